/*
 * Declares the uranium items as static constants: two plain items, five tools on
 * ModToolMaterials.URANIUM and four armor pieces on ModArmorMaterials.URANIUM_ARMOR_MATERIAL.
 * Every constant stores the object returned by ModItems.registerItem, which receives an id, the
 * shared FOLDER and a freshly built item. The registrations run top to bottom when the class
 * initializes, and calling registerUraniumItems forces that if nothing else has.
 */
package jg.nexaminerum.item.uranium;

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

public class UraniumItems {

    /**
     * Given to every registerItem call below as the second argument, next to the item's own id.
     */
    private static final String FOLDER = "uranium";

    /**
     * Plain entries: a bare class_1792 whose class_1792.class_1793 settings are left at their
     * defaults.
     */
    public static final class_1792 URANIUM_INGOT = ModItems.registerItem("uranium_ingot", FOLDER,
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 RAW_URANIUM = ModItems.registerItem("raw_uranium", FOLDER,
            new class_1792(new class_1792.class_1793()));

    /**
     * The material goes to the tool constructor and also to the tool class's static helper
     * (method_57394 for the sword, method_57346 for the rest), whose result method_57348 attaches
     * to the settings.
     */
    public static final class_1792 URANIUM_SWORD = ModItems.registerItem("uranium_sword", FOLDER,
            new class_1829(ModToolMaterials.URANIUM, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394
                            (ModToolMaterials.URANIUM, 3, -2.4f))));

    /**
     * These number pairs are the same as the ones in TungstenItems, so only the material tells the
     * two tool sets apart.
     */
    public static final class_1792 URANIUM_SHOVEL = ModItems.registerItem("uranium_shovel", FOLDER,
            new class_1821(ModToolMaterials.URANIUM, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346
                            (ModToolMaterials.URANIUM, 1.5f, -3f))));

    public static final class_1792 URANIUM_PICKAXE = ModItems.registerItem("uranium_pickaxe", FOLDER,
            new class_1810(ModToolMaterials.URANIUM, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346
                            (ModToolMaterials.URANIUM, 1f, -2.8f))));

    public static final class_1792 URANIUM_AXE = ModItems.registerItem("uranium_axe", FOLDER,
            new class_1743(ModToolMaterials.URANIUM, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346
                            (ModToolMaterials.URANIUM, 5f, -3f))));

    public static final class_1792 URANIUM_HOE = ModItems.registerItem("uranium_hoe", FOLDER,
            new class_1794(ModToolMaterials.URANIUM, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346
                            (ModToolMaterials.URANIUM, -3f, 0f))));

    /**
     * One slot constant per piece feeds both the class_1738 constructor and method_56690(22),
     * whose result goes to method_7895; each of the four repeats 22, so changing one piece's value
     * affects no other.
     */
    public static final class_1792 URANIUM_HELMET = ModItems.registerItem("uranium_helmet", FOLDER,
            new class_1738(ModArmorMaterials.URANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));

    public static final class_1792 URANIUM_CHESTPLATE = ModItems.registerItem("uranium_chestplate", FOLDER,
            new class_1738(ModArmorMaterials.URANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 URANIUM_LEGGINGS = ModItems.registerItem("uranium_leggings", FOLDER,
            new class_1738(ModArmorMaterials.URANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));

    public static final class_1792 URANIUM_BOOTS = ModItems.registerItem("uranium_boots", FOLDER,
            new class_1738(ModArmorMaterials.URANIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Only logs: registration lives in the field initializers, which Java runs before this body on
     * the first call if the class is not yet initialized.
     */
    public static void registerUraniumItems() {
        NexaMinerum.LOGGER.info("Registering Uranium items");
    }
}
