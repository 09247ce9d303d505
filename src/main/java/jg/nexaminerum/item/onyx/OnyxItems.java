/*
 * Creates the onyx gem and onyx tools and armor, registering each through ModItems.registerItem
 * from a static field initializer. The initializers run once, in source order, the first time the
 * class is initialized. registerOnyxItems supplies that trigger and then logs. Tools use
 * ModToolMaterials.ONYX and armor uses ModArmorMaterials.ONYX_ARMOR_MATERIAL.
 */
package jg.nexaminerum.item.onyx;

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

public class OnyxItems {
    /**
     * Every onyx registration passes this same folder value.
     */
    private static final String FOLDER = "onyx";

    /**
     * Registered with default class_1793 settings and no material, so it is a plain item rather
     * than a tool or armor piece.
     */
    public static final class_1792 ONYX = ModItems.registerItem("onyx", FOLDER, new class_1792(new class_1792.class_1793()));

    /**
     * Unlike the other four tools, the sword's settings come from method_57394, which takes an int
     * (3) rather than a float first value.
     */
    public static final class_1792 ONYX_SWORD = ModItems.registerItem("onyx_sword", FOLDER,
            new class_1829(ModToolMaterials.ONYX,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ONYX, 3, -2.4f))));

    public static final class_1792 ONYX_SHOVEL = ModItems.registerItem("onyx_shovel", FOLDER,
            new class_1821(ModToolMaterials.ONYX,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.ONYX, 1.5f, -3.0f))));
    public static final class_1792 ONYX_PICKAXE = ModItems.registerItem("onyx_pickaxe", FOLDER,
            new class_1810(ModToolMaterials.ONYX,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.ONYX, 1.0f, -2.8f))));
    public static final class_1792 ONYX_AXE = ModItems.registerItem("onyx_axe", FOLDER,
            new class_1743(ModToolMaterials.ONYX,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.ONYX, 5.0f, -3.0f))));
    /**
     * The hoe hands -3.0f and 0.0f to method_57346, the only zero second value among the onyx
     * tools.
     */
    public static final class_1792 ONYX_HOE = ModItems.registerItem("onyx_hoe", FOLDER,
            new class_1794(ModToolMaterials.ONYX,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.ONYX, -3.0f, 0.0f))));

    /**
     * Each slot's class_8051 constant appears twice: once in the constructor and once for
     * method_56690(22) feeding method_7895. Keep both in step when adding or changing a piece.
     */
    public static final class_1792 ONYX_HELMET = ModItems.registerItem("onyx_helmet", FOLDER,
            new class_1738(ModArmorMaterials.ONYX_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 ONYX_CHESTPLATE = ModItems.registerItem("onyx_chestplate", FOLDER,
            new class_1738(ModArmorMaterials.ONYX_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 ONYX_LEGGINGS = ModItems.registerItem("onyx_leggings", FOLDER,
            new class_1738(ModArmorMaterials.ONYX_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 ONYX_BOOTS = ModItems.registerItem("onyx_boots", FOLDER,
            new class_1738(ModArmorMaterials.ONYX_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * The log line is the whole body, but invoking the method initializes OnyxItems first, so all
     * eleven onyx items are registered before it prints. A second call registers nothing new.
     */
    public static void registerOnyxItems() {
        NexaMinerum.LOGGER.info("Registering Onyx items");
    }
}
