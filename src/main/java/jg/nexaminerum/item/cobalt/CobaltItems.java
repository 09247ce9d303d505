/*
 * Creates the cobalt material items plus a matching set of tools and armor, registering each
 * through ModItems.registerItem and holding the result in a static final constant. Registration
 * happens during class initialization, in the order the fields are declared, and exactly once.
 * registerCobaltItems exists to be called from startup code: its call initializes the class before
 * its log line runs. Tools use ModToolMaterials.COBALT and armor uses
 * ModArmorMaterials.COBALT_ARMOR_MATERIAL.
 */
package jg.nexaminerum.item.cobalt;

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

public class CobaltItems {
    /**
     * Shared second argument for every cobalt registration, so moving an item to another folder
     * means giving it a different value at its own call.
     */
    private static final String FOLDER = "cobalt";

    /**
     * COBALT and RAW_COBALT are plain class_1792 instances with default settings. They have no
     * material, no attribute modifiers and no method_7895 value, and they are registered before
     * any tool or armor piece.
     */
    public static final class_1792 COBALT = ModItems.registerItem("cobalt", FOLDER, new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_COBALT = ModItems.registerItem("raw_cobalt", FOLDER, new class_1792(new class_1792.class_1793()));

    /**
     * Same pattern as the other tools except for the factory: method_57394 takes an int 3 where
     * the others pass floats to method_57346.
     */
    public static final class_1792 COBALT_SWORD = ModItems.registerItem("cobalt_sword", FOLDER,
            new class_1829(ModToolMaterials.COBALT,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COBALT, 3, -2.4f))));
    public static final class_1792 COBALT_SHOVEL = ModItems.registerItem("cobalt_shovel", FOLDER,
            new class_1821(ModToolMaterials.COBALT,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.COBALT, 1.5f, -3.0f))));
    public static final class_1792 COBALT_PICKAXE = ModItems.registerItem("cobalt_pickaxe", FOLDER,
            new class_1810(ModToolMaterials.COBALT,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.COBALT, 1.0f, -2.8f))));
    public static final class_1792 COBALT_AXE = ModItems.registerItem("cobalt_axe", FOLDER,
            new class_1743(ModToolMaterials.COBALT,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.COBALT, 5.0f, -3.0f))));
    /**
     * The hoe's pair (-3.0f, 0.0f) is the only one in this class with a zero second value.
     */
    public static final class_1792 COBALT_HOE = ModItems.registerItem("cobalt_hoe", FOLDER,
            new class_1794(ModToolMaterials.COBALT,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.COBALT, -3.0f, 0.0f))));

    /**
     * Helmet, chestplate, leggings and boots each use their own class_8051 field for both the
     * armor item and the method_56690(22) value given to method_7895. A piece whose two uses
     * disagreed would mix the settings of two slots.
     */
    public static final class_1792 COBALT_HELMET = ModItems.registerItem("cobalt_helmet", FOLDER,
            new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 COBALT_CHESTPLATE = ModItems.registerItem("cobalt_chestplate", FOLDER,
            new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 COBALT_LEGGINGS = ModItems.registerItem("cobalt_leggings", FOLDER,
            new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 COBALT_BOOTS = ModItems.registerItem("cobalt_boots", FOLDER,
            new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Only logs, yet the call initializes CobaltItems, so all thirteen items above exist by the
     * time the message appears. Class initialization runs once per class loader, so later calls do
     * nothing but log.
     */
    public static void registerCobaltItems() {
        NexaMinerum.LOGGER.info("Registering cobalt items");
    }
}
