/*
 * Declares the ruby constants: one plain class_1792, five tools on ModToolMaterials.RUBY and four
 * class_1738 pieces on ModArmorMaterials.RUBY_ARMOR_MATERIAL. Each is built inline and passed with
 * its name and FOLDER to ModItems.registerItem, whose result is stored. The calls happen once, in
 * written order, during static initialization.
 */
package jg.nexaminerum.item.ruby;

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

public class RubyItems {

    /**
     * Being a constant String, it is usable by every initializer below regardless of order.
     * Changing it changes the second argument of all ten calls at once, since each passes it
     * unchanged.
     */
    private static final String FOLDER = "ruby";


    public static final class_1792 RUBY = ModItems.registerItem("ruby", FOLDER, new class_1792(new class_1792.class_1793()));

    /**
     * The sword line calls method_57394 with 3 and -2.4f, while the shovel, pickaxe, axe and hoe
     * lines call method_57346 on their own class with their own pair. Each result is passed to
     * method_57348.
     */
    public static final class_1792 RUBY_SWORD = ModItems.registerItem("ruby_sword", FOLDER, new class_1829(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.RUBY, 3, -2.4f))));
    public static final class_1792 RUBY_SHOVEL = ModItems.registerItem("ruby_shovel", FOLDER, new class_1821(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.RUBY, 1.5F, -3.0F))));
    public static final class_1792 RUBY_PICKAXE = ModItems.registerItem("ruby_pickaxe", FOLDER, new class_1810(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.RUBY, 1.0F, -2.8F))));
    public static final class_1792 RUBY_AXE = ModItems.registerItem("ruby_axe", FOLDER, new class_1743(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.RUBY, 5.0F, -3.0F))));
    public static final class_1792 RUBY_HOE = ModItems.registerItem("ruby_hoe", FOLDER, new class_1794(ModToolMaterials.RUBY, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.RUBY, -3, 0f))));

    /**
     * All four armor lines pass 22 to method_56690 on the same class_8051 constant they give the
     * constructor.
     */
    public static final class_1792 RUBY_HELMET = ModItems.registerItem("ruby_helmet", FOLDER, new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 RUBY_CHESTPLATE = ModItems.registerItem("ruby_chestplate", FOLDER, new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 RUBY_LEGGINGS = ModItems.registerItem("ruby_leggings", FOLDER, new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 RUBY_BOOTS = ModItems.registerItem("ruby_boots", FOLDER, new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));



    /**
     * Invoking a static method initializes the class first. So any exception from a registerItem
     * call above reaches the caller as an ExceptionInInitializerError, before this message is
     * logged.
     */
    public static void registerRubyItems(){
        NexaMinerum.LOGGER.info("Registering Ruby items");
    }
}
