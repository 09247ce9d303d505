/*
 * Declares the titanium item set, made up of an ingot, raw titanium, five tools and four armor
 * pieces. Each item is registered as a static field initializer in the "titanium" folder, and the
 * registered result is stored in a public constant. The tools use ModToolMaterials.TITANIUM and
 * the armor uses TITANIUM_ARMOR_MATERIAL. The registration order follows field order, and the only
 * method exists to force that initialization from outside.
 */
package jg.nexaminerum.item.titanium;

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
public class TitaniumItems {

    /**
     * This folder name has to match the package's last segment, "titanium". The start test
     * compares every id path against that segment followed by a slash and the item name.
     */
    private static final String FOLDER = "titanium";

    /**
     * Two material items with default settings and no tool or armor behaviour. The titanium tools
     * below take their properties from ModToolMaterials.TITANIUM, not from these items.
     */
    public static final class_1792 TITANIUM_INGOT = ModItems.registerItem("titanium_ingot", FOLDER, new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_TITANIUM = ModItems.registerItem("raw_titanium", FOLDER, new class_1792(new class_1792.class_1793()));
    /**
     * Each tool passes the same material to its constructor and to its static helper, which adds
     * the result to the settings via method_57348. The number pairs match those in every other
     * material holder: 3/-2.4 for the sword, 1.5/-3.0 for the shovel, 1.0/-2.8 for the pickaxe,
     * 5.0/-3.0 for the axe and -3/0 for the hoe.
     */
    public static final class_1792 TITANIUM_SWORD = ModItems.registerItem("titanium_sword", FOLDER, new class_1829(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.TITANIUM, 3, -2.4f))));
    public static final class_1792 TITANIUM_SHOVEL = ModItems.registerItem("titanium_shovel", FOLDER, new class_1821(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.TITANIUM, 1.5F, -3.0F))));
    public static final class_1792 TITANIUM_PICKAXE = ModItems.registerItem("titanium_pickaxe", FOLDER, new class_1810(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.TITANIUM, 1.0F, -2.8F))));
    public static final class_1792 TITANIUM_AXE = ModItems.registerItem("titanium_axe", FOLDER, new class_1743(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.TITANIUM, 5.0F, -3.0F))));
    public static final class_1792 TITANIUM_HOE = ModItems.registerItem("titanium_hoe", FOLDER, new class_1794(ModToolMaterials.TITANIUM, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.TITANIUM, -3, 0f))));

    /**
     * The four armor pieces pass a slot constant alongside TITANIUM_ARMOR_MATERIAL. Each one's
     * settings get method_7895 with the slot's method_56690 value for the shared factor 22.
     */
    public static final class_1792 TITANIUM_HELMET = ModItems.registerItem("titanium_helmet", FOLDER, new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 TITANIUM_CHESTPLATE = ModItems.registerItem("titanium_chestplate", FOLDER, new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 TITANIUM_LEGGINGS = ModItems.registerItem("titanium_leggings", FOLDER, new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 TITANIUM_BOOTS = ModItems.registerItem("titanium_boots", FOLDER, new class_1738(ModArmorMaterials.TITANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Only logs. The call forces this class to initialize, which is what actually registers the
     * Titanium items.
     */
    public static void registerTitaniumItems() {
        // Logging here has no side effect on registration after the first access to the class.
        NexaMinerum.LOGGER.info("Registering Titanium items");
    }
}
