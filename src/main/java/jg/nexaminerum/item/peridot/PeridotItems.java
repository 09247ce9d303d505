/*
 * Declares the peridot constants: one plain class_1792, five tools built on
 * ModToolMaterials.PERIDOT and four class_1738 pieces built on
 * ModArmorMaterials.PERIDOT_ARMOR_MATERIAL. Each object is constructed inline and passed, with its
 * name and FOLDER, to ModItems.registerItem, and the returned value becomes the field. These calls
 * run as static initializers, in written order, when the class is first initialized.
 */
package jg.nexaminerum.item.peridot;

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

public class PeridotItems {

    private static final String FOLDER = "peridot";


    public static final class_1792 PERIDOT = ModItems.registerItem("peridot", FOLDER, new class_1792(new class_1792.class_1793()));

    /**
     * Each tool line names the material twice, in the constructor and in the method whose result
     * goes to method_57348, so both places must change together. The sword alone uses
     * method_57394, and the hoe alone passes -3 and 0f.
     */
    public static final class_1792 PERIDOT_SWORD = ModItems.registerItem("peridot_sword", FOLDER, new class_1829(ModToolMaterials.PERIDOT, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.PERIDOT, 3, -2.4f))));
    public static final class_1792 PERIDOT_SHOVEL = ModItems.registerItem("peridot_shovel", FOLDER, new class_1821(ModToolMaterials.PERIDOT, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.PERIDOT, 1.5F, -3.0F))));
    public static final class_1792 PERIDOT_PICKAXE = ModItems.registerItem("peridot_pickaxe", FOLDER, new class_1810(ModToolMaterials.PERIDOT, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.PERIDOT, 1.0F, -2.8F))));
    public static final class_1792 PERIDOT_AXE = ModItems.registerItem("peridot_axe", FOLDER, new class_1743(ModToolMaterials.PERIDOT, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.PERIDOT, 5.0F, -3.0F))));
    public static final class_1792 PERIDOT_HOE = ModItems.registerItem("peridot_hoe", FOLDER, new class_1794(ModToolMaterials.PERIDOT, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.PERIDOT, -3, 0f))));

    /**
     * Each armor line uses one class_8051 constant both as a constructor argument and as the
     * receiver of method_56690(22). The four lines take field_41934 to field_41937 in order, and
     * all of them pass the same 22.
     */
    public static final class_1792 PERIDOT_HELMET = ModItems.registerItem("peridot_helmet", FOLDER, new class_1738(ModArmorMaterials.PERIDOT_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 PERIDOT_CHESTPLATE = ModItems.registerItem("peridot_chestplate", FOLDER, new class_1738(ModArmorMaterials.PERIDOT_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 PERIDOT_LEGGINGS = ModItems.registerItem("peridot_leggings", FOLDER, new class_1738(ModArmorMaterials.PERIDOT_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 PERIDOT_BOOTS = ModItems.registerItem("peridot_boots", FOLDER, new class_1738(ModArmorMaterials.PERIDOT_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));



    /**
     * Invoking this static method initializes the class first, so all ten registerItem calls above
     * finish before the log line. If any of them throws, the caller gets an
     * ExceptionInInitializerError and no message is logged.
     */
    public static void registerPeridotItems(){
        NexaMinerum.LOGGER.info("Registering Peridot items");
    }
}
