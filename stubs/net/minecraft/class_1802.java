package net.minecraft;

/** Stand-in for Minecraft's Items: the vanilla items the mod names. */
public class class_1802 {
    /**
     * A plain item here; Minecraft's air item is the air block's item.
     */
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_27063 = register("amethyst_shard");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id),
                new class_1792(new class_1792.class_1793()));
    }
}
