package net.minecraft;

/** Stand-in for Minecraft's MiningToolItem; its mineable tag goes unused, since the stand-in holds no block tags. */
public class class_1766 extends class_1831 {
    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return class_9285.ofTool(baseAttackDamage + material.method_8028(), attackSpeed);
    }

    /**
     * The stand-in holds no block tags, so the nearest plain rule: a state whose block's settings
     * require a tool, and nothing else (air included).
     */
    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return state.method_26204().settings.toolRequired;
    }
}
