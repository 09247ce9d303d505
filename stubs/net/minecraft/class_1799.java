package net.minecraft;

/** Stand-in for Minecraft's ItemStack: one item, count left out. */
public final class class_1799 {
    /** Stand-in for ItemStack.EMPTY: the air item. */
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}
