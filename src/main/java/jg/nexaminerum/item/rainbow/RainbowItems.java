/*
 * Declares the rainbow constants: one plain class_1792, five tools on ModToolMaterials.RAINBOW and
 * four class_1738 pieces on ModArmorMaterials.RAINBOW_ARMOR_MATERIAL. Each is handed with its name
 * and FOLDER to ModItems.registerItem. Static initialization runs these calls in written order the
 * first time the class is initialized, which registerRainbowItems triggers.
 */
package jg.nexaminerum.item.rainbow;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.item.ModArmorMaterials;
import jg.nexaminerum.item.ModItems;
import jg.nexaminerum.item.ModToolMaterials;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class RainbowItems {

    private static final String FOLDER = "rainbow";


    /**
     * Its name string is "rainbow_diamond", while every other line here uses the bare "rainbow_"
     * prefix, so the names do not all share one stem.
     */
    public static final class_1792 RAINBOW_DIAMOND = ModItems.registerItem("rainbow_diamond", FOLDER, new class_1792(new class_1792.class_1793()));

    /**
     * Only the material constant distinguishes these tool lines from the peridot, pink diamond and
     * ruby ones. The per-tool numbers, such as 3 and -2.4f for the sword, are identical across
     * those files.
     */
    public static final class_1792 RAINBOW_SWORD = ModItems.registerItem("rainbow_sword", FOLDER, new class_1829(ModToolMaterials.RAINBOW, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.RAINBOW, 3, -2.4f))));
    public static final class_1792 RAINBOW_SHOVEL = ModItems.registerItem("rainbow_shovel", FOLDER, new class_1821(ModToolMaterials.RAINBOW, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.RAINBOW, 1.5F, -3.0F))));
    public static final class_1792 RAINBOW_PICKAXE = ModItems.registerItem("rainbow_pickaxe", FOLDER, new class_1810(ModToolMaterials.RAINBOW, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.RAINBOW, 1.0F, -2.8F))));
    public static final class_1792 RAINBOW_AXE = ModItems.registerItem("rainbow_axe", FOLDER, new class_1743(ModToolMaterials.RAINBOW, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.RAINBOW, 5.0F, -3.0F))));
    public static final class_1792 RAINBOW_HOE = ModItems.registerItem("rainbow_hoe", FOLDER, new class_1794(ModToolMaterials.RAINBOW, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.RAINBOW, -3, 0f))));

    /**
     * field_41934 through field_41937 appear in helmet-to-boots order. Each is used for both the
     * constructor and method_56690(22), so a line's two uses must name the same constant.
     */
    public static final class_1792 RAINBOW_HELMET = ModItems.registerItem("rainbow_helmet", FOLDER, new class_1738(ModArmorMaterials.RAINBOW_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 RAINBOW_CHESTPLATE = ModItems.registerItem("rainbow_chestplate", FOLDER, new class_1738(ModArmorMaterials.RAINBOW_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 RAINBOW_LEGGINGS = ModItems.registerItem("rainbow_leggings", FOLDER, new class_1738(ModArmorMaterials.RAINBOW_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 RAINBOW_BOOTS = ModItems.registerItem("rainbow_boots", FOLDER, new class_1738(ModArmorMaterials.RAINBOW_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));



    /**
     * Calling this static method initializes the class before its body runs, so all ten fields are
     * already assigned when the log line prints.
     */
    public static void registerRainbowItems(){
        NexaMinerum.LOGGER.info("Registering Rainbow items");
    }
}
