package net.minecraft;

/** Stand-in for Minecraft's Item: keeps the settings it was made with. */
public class class_1792 implements class_1935 {
    /** The settings the item was made with; stand-in field. */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** No tool component in the stand-in: a plain item is correct for no drops. */
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    /** Stand-in for Item.Settings: keeps max damage and attribute modifiers (stand-in fields). */
    public static class class_1793 {
        public int maxDamage;
        public class_9285 attributeModifiers;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
