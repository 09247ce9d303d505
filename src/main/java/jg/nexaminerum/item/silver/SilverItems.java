/*
 * Declares the silver item set: an ingot, raw silver, five tools and four armor pieces. Each piece
 * is registered through ModItems.registerItem in the "silver" folder and kept in a public static
 * constant. The tools share ModToolMaterials.SILVER and the armor shares SILVER_ARMOR_MATERIAL, so
 * a change to either material reaches every piece built from it. Apart from its two plain items,
 * the set mirrors the other material holders field for field, without a hammer.
 */
package jg.nexaminerum.item.silver;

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

/**
 * All items here are registered by static field initializers, once, in declaration order, on first
 * initialization of the class.
 */
public class SilverItems {

    /**
     * Passed with every id. The start test expects each registered path to begin with "silver/",
     * the last segment of this package, so renaming either the package or this value breaks that
     * check.
     */
    private static final String FOLDER = "silver";

    /**
     * The ingot and the raw form are both plain items with default settings. Only the ore-dropping
     * loot tables and recipes elsewhere tell them apart.
     */
    public static final class_1792 SILVER_INGOT = ModItems.registerItem("silver_ingot", FOLDER, new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_SILVER = ModItems.registerItem("raw_silver", FOLDER, new class_1792(new class_1792.class_1793()));
    /**
     * The sword passes the material once to its constructor and once to method_57394. The
     * resulting 3 and -2.4f values reach the settings through method_57348, and the tools below
     * follow the same pattern with their own numbers.
     */
    public static final class_1792 SILVER_SWORD = ModItems.registerItem("silver_sword", FOLDER, new class_1829(ModToolMaterials.SILVER, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.SILVER, 3, -2.4f))));
    public static final class_1792 SILVER_SHOVEL = ModItems.registerItem("silver_shovel", FOLDER, new class_1821(ModToolMaterials.SILVER, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.SILVER, 1.5F, -3.0F))));
    public static final class_1792 SILVER_PICKAXE = ModItems.registerItem("silver_pickaxe", FOLDER, new class_1810(ModToolMaterials.SILVER, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.SILVER, 1.0F, -2.8F))));
    public static final class_1792 SILVER_AXE = ModItems.registerItem("silver_axe", FOLDER, new class_1743(ModToolMaterials.SILVER, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.SILVER, 5.0F, -3.0F))));
    public static final class_1792 SILVER_HOE = ModItems.registerItem("silver_hoe", FOLDER, new class_1794(ModToolMaterials.SILVER, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.SILVER, -3, 0f))));

    /**
     * Each armor piece is built from the same material and a slot constant, and its settings take
     * method_7895 of that slot's method_56690(22). Only the slot therefore varies the value
     * between helmet, chestplate, leggings and boots.
     */
    public static final class_1792 SILVER_HELMET = ModItems.registerItem("silver_helmet", FOLDER, new class_1738(ModArmorMaterials.SILVER_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 SILVER_CHESTPLATE = ModItems.registerItem("silver_chestplate", FOLDER, new class_1738(ModArmorMaterials.SILVER_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 SILVER_LEGGINGS = ModItems.registerItem("silver_leggings", FOLDER, new class_1738(ModArmorMaterials.SILVER_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 SILVER_BOOTS = ModItems.registerItem("silver_boots", FOLDER, new class_1738(ModArmorMaterials.SILVER_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Only logs. The call forces this class to initialize, which is what actually registers the
     * Silver items.
     */
    public static void registerSilverItems() {
        // Repeated calls only log again, because the static initializers have already run once.
        NexaMinerum.LOGGER.info("Registering Silver items");
    }
}
