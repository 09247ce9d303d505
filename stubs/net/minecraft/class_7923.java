/*
 * Holds only four registries, unlike Minecraft's Registries, which holds many.
 */
package net.minecraft;

/** Stand-in for Minecraft's Registries: the game's static registries that the mod fills. */
public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2348<>("air", class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = new class_2348<>("air", class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "creative_mode_tab")));
    public static final class_2378<class_1741> field_48976 = new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "armor_material")));
}
