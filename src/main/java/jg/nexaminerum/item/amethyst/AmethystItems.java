/*
 * Builds the amethyst tools and armor and registers each one through ModItems.registerItem,
 * keeping the returned class_1792 in a static final constant. The field initializers run once, top
 * to bottom, when the class is first initialized. registerAmethystItems only logs, but calling it
 * is what triggers that initialization. Tools share ModToolMaterials.AMETHYST and armor shares
 * ModArmorMaterials.AMETHYST_ARMOR_MATERIAL.
 */
package jg.nexaminerum.item.amethyst;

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

public class AmethystItems {
    /**
     * Passed as the second argument to every registerItem call below, so all amethyst entries
     * carry the same folder value.
     */
    private static final String FOLDER = "amethyst";

    /**
     * The sword alone builds its settings from method_57394 with an int and a float. The shovel,
     * pickaxe, axe and hoe use method_57346 with two floats, so the argument pairs are not
     * interchangeable between the two calls.
     */
    public static final class_1792 AMETHYST_SWORD = ModItems.registerItem("amethyst_sword", FOLDER,
            new class_1829(ModToolMaterials.AMETHYST,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.AMETHYST, 3, -2.4f))));
    public static final class_1792 AMETHYST_SHOVEL = ModItems.registerItem("amethyst_shovel", FOLDER,
            new class_1821(ModToolMaterials.AMETHYST,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.AMETHYST, 1.5f, -3.0f))));
    public static final class_1792 AMETHYST_PICKAXE = ModItems.registerItem("amethyst_pickaxe", FOLDER,
            new class_1810(ModToolMaterials.AMETHYST,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.AMETHYST, 1.0f, -2.8f))));
    public static final class_1792 AMETHYST_AXE = ModItems.registerItem("amethyst_axe", FOLDER,
            new class_1743(ModToolMaterials.AMETHYST,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.AMETHYST, 5.0f, -3.0f))));
    /**
     * The hoe is the only tool with a negative first value (-3.0f) and a zero second value; both
     * go straight into method_57346 untouched.
     */
    public static final class_1792 AMETHYST_HOE = ModItems.registerItem("amethyst_hoe", FOLDER,
            new class_1794(ModToolMaterials.AMETHYST,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.AMETHYST, -3.0f, 0.0f))));

    /**
     * Each armor piece names one class_8051 constant twice, once for the armor item and once for
     * method_56690(22) feeding method_7895. Both uses must change together, and all four pieces
     * pass the same 22.
     */
    public static final class_1792 AMETHYST_HELMET = ModItems.registerItem("amethyst_helmet", FOLDER,
            new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 AMETHYST_CHESTPLATE = ModItems.registerItem("amethyst_chestplate", FOLDER,
            new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 AMETHYST_LEGGINGS = ModItems.registerItem("amethyst_leggings", FOLDER,
            new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 AMETHYST_BOOTS = ModItems.registerItem("amethyst_boots", FOLDER,
            new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * The body only logs, but invoking a static method forces class initialization, so every
     * registration above finishes before the message prints. A repeated call logs again without
     * registering anything twice.
     */
    public static void registerAmethystItems() {
        NexaMinerum.LOGGER.info("Registering amethyst items");
    }
}
