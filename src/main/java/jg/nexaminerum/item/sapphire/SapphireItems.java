/*
 * Declares the sapphire item set as public static constants: a gem, five tools, a hammer and four
 * armor pieces. Each constant holds what ModItems.registerItem returns for an id in the "sapphire"
 * folder. All tools are built from ModToolMaterials.SAPPHIRE and all armor from one armor
 * material, so changing a material changes every piece made from it. Other code uses the constants
 * directly, and registerSapphireItems lets a caller trigger initialization at a chosen point.
 */
package jg.nexaminerum.item.sapphire;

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
public class SapphireItems {

    /**
     * This value is the second argument to every registerItem call. The start test rebuilds each
     * expected id as this package's last segment, a slash, and the item name, so the value must
     * stay equal to "sapphire".
     */
    private static final String FOLDER = "sapphire";

    /**
     * A plain item with default settings and no tool or armor material.
     */
    public static final class_1792 SAPPHIRE = ModItems.registerItem("sapphire", FOLDER, new class_1792(new class_1792.class_1793()));
    /**
     * Each tool hands the material both to its constructor and to a static helper whose result
     * method_57348 adds to the settings. The number pair differs by tool (here 3 and -2.4f), and
     * every material's holder uses the same pair for the same tool.
     */
    public static final class_1792 SAPPHIRE_SWORD = ModItems.registerItem("sapphire_sword", FOLDER, new class_1829(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.SAPPHIRE, 3, -2.4f))));
    public static final class_1792 SAPPHIRE_SHOVEL = ModItems.registerItem("sapphire_shovel", FOLDER, new class_1821(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.SAPPHIRE, 1.5F, -3.0F))));
    public static final class_1792 SAPPHIRE_PICKAXE = ModItems.registerItem("sapphire_pickaxe", FOLDER, new class_1810(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.SAPPHIRE, 1.0F, -2.8F))));
    public static final class_1792 SAPPHIRE_AXE = ModItems.registerItem("sapphire_axe", FOLDER, new class_1743(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.SAPPHIRE, 5.0F, -3.0F))));
    public static final class_1792 SAPPHIRE_HOE = ModItems.registerItem("sapphire_hoe", FOLDER, new class_1794(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.SAPPHIRE, -3, 0f))));
    /**
     * Mines the (2 * range + 1) square around the broken block; see HammerUseEvent.
     */
    public static final class_1792 SAPPHIRE_HAMMER = ModItems.registerItem("sapphire_hammer", FOLDER, new SapphireHammerItem(ModToolMaterials.SAPPHIRE, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.SAPPHIRE, 1.0F, -2.8F))));

    /**
     * Armor settings get method_7895 with the value that the slot's method_56690 returns for 22.
     * The factor is the same for all four slots, so the pieces differ only through their slot
     * constant, and the other material holders also pass 22.
     */
    public static final class_1792 SAPPHIRE_HELMET = ModItems.registerItem("sapphire_helmet", FOLDER, new class_1738(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 SAPPHIRE_CHESTPLATE = ModItems.registerItem("sapphire_chestplate", FOLDER, new class_1738(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 SAPPHIRE_LEGGINGS = ModItems.registerItem("sapphire_leggings", FOLDER, new class_1738(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 SAPPHIRE_BOOTS = ModItems.registerItem("sapphire_boots", FOLDER, new class_1738(ModArmorMaterials.SAPPHIRE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Only logs. The call forces this class to initialize, which is what actually registers the
     * Sapphire items.
     */
    public static void registerSapphireItems() {
        // Each call logs a line. Only the first access to the class, whether through this method
        // or through any field, initializes it.
        NexaMinerum.LOGGER.info("Registering Sapphire items");
    }
}
