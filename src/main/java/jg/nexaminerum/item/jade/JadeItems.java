/*
 * Defines the jade gem item and a full set of jade tools and armor, each registered via
 * ModItems.registerItem when the class is initialized and kept as a static final constant.
 * Registration follows declaration order, so JADE is registered first and JADE_BOOTS last.
 * registerJadeItems does nothing but log, and calling it initializes the class and performs every
 * registration first. Tools take ModToolMaterials.JADE and armor takes
 * ModArmorMaterials.JADE_ARMOR_MATERIAL.
 */
package jg.nexaminerum.item.jade;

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

public class JadeItems {
    /**
     * Folder value given to each registerItem call in this class.
     */
    private static final String FOLDER = "jade";

    /**
     * The raw gem is a plain class_1792 with default settings, unlike the tools and armor, which
     * set extra settings on class_1793.
     */
    public static final class_1792 JADE = ModItems.registerItem("jade", FOLDER, new class_1792(new class_1792.class_1793()));

    /**
     * The sword's settings come from method_57394 with an int and a float. The other tools use
     * method_57346 with two floats.
     */
    public static final class_1792 JADE_SWORD = ModItems.registerItem("jade_sword", FOLDER,
            new class_1829(ModToolMaterials.JADE,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.JADE, 3, -2.4f))));
    public static final class_1792 JADE_SHOVEL = ModItems.registerItem("jade_shovel", FOLDER,
            new class_1821(ModToolMaterials.JADE,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.JADE, 1.5f, -3.0f))));
    public static final class_1792 JADE_PICKAXE = ModItems.registerItem("jade_pickaxe", FOLDER,
            new class_1810(ModToolMaterials.JADE,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.JADE, 1.0f, -2.8f))));
    public static final class_1792 JADE_AXE = ModItems.registerItem("jade_axe", FOLDER,
            new class_1743(ModToolMaterials.JADE,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.JADE, 5.0f, -3.0f))));
    /**
     * Of the jade tools, only the hoe passes a negative first number and a zero second number to
     * method_57346.
     */
    public static final class_1792 JADE_HOE = ModItems.registerItem("jade_hoe", FOLDER,
            new class_1794(ModToolMaterials.JADE,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.JADE, -3.0f, 0.0f))));

    /**
     * Each armor constructor gets the class_8051 constant for its slot, and the same constant's
     * method_56690(22) result becomes the method_7895 setting, with 22 shared by all four pieces.
     */
    public static final class_1792 JADE_HELMET = ModItems.registerItem("jade_helmet", FOLDER,
            new class_1738(ModArmorMaterials.JADE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 JADE_CHESTPLATE = ModItems.registerItem("jade_chestplate", FOLDER,
            new class_1738(ModArmorMaterials.JADE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 JADE_LEGGINGS = ModItems.registerItem("jade_leggings", FOLDER,
            new class_1738(ModArmorMaterials.JADE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 JADE_BOOTS = ModItems.registerItem("jade_boots", FOLDER,
            new class_1738(ModArmorMaterials.JADE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Calling this static method forces JadeItems to initialize, so all eleven registrations above
     * run before the log line. Further calls only log.
     */
    public static void registerJadeItems() {
        NexaMinerum.LOGGER.info("Registering Jade items");
    }
}
