package net.minecraft;

/** Stand-in for Minecraft's SwordItem. */
public class class_1829 extends class_1831 {
    /**
     * No tool component here, so unlike Minecraft's sword this one is correct for no block, not
     * even cobwebs.
     */
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return class_9285.ofTool(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
