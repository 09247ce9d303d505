package net.minecraft;

/** Stand-in for Minecraft's BlockTags: the block tags the mod names. */
public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether");
    public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
    public static final class_6862<class_2248> field_49928 = of("incorrect_for_stone_tool");
    public static final class_6862<class_2248> field_49929 = of("incorrect_for_gold_tool");
    public static final class_6862<class_2248> field_49930 = of("incorrect_for_wooden_tool");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", id));
    }
}
