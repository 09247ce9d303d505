/*
 * Declares the tungsten items as static constants: two plain items, five tools on
 * ModToolMaterials.TUNGSTEN and four armor pieces on ModArmorMaterials.TUNGSTEN_ARMOR_MATERIAL.
 * Each constant holds what ModItems.registerItem returns for its id, the shared FOLDER and a newly
 * built item. These calls run in field order during class initialization, which a call to
 * registerTungstenItems triggers if no field was touched first.
 */
package jg.nexaminerum.item.tungsten;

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

public class TungstenItems {

    /**
     * Passed as the second argument of every registerItem call in this class, next to each item's
     * own id.
     */
    private static final String FOLDER = "tungsten";

    /**
     * The plain entries are a bare class_1792 built from an untouched class_1792.class_1793
     * settings object.
     */
    public static final class_1792 TUNGSTEN = ModItems.registerItem("tungsten", FOLDER,
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 RAW_TUNGSTEN = ModItems.registerItem("raw_tungsten", FOLDER,
            new class_1792(new class_1792.class_1793()));

    /**
     * Each tool gives its material both to its constructor and to its own class's static helper
     * (method_57394 here, method_57346 for the other four), and that helper's result goes onto the
     * settings through method_57348.
     */
    public static final class_1792 TUNGSTEN_SWORD = ModItems.registerItem("tungsten_sword", FOLDER,
            new class_1829(ModToolMaterials.TUNGSTEN, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394
                            (ModToolMaterials.TUNGSTEN, 3, -2.4f))));

    /**
     * The five number pairs match those in UraniumItems, so the two tool sets differ only in
     * material.
     */
    public static final class_1792 TUNGSTEN_SHOVEL = ModItems.registerItem("tungsten_shovel", FOLDER,
            new class_1821(ModToolMaterials.TUNGSTEN, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346
                            (ModToolMaterials.TUNGSTEN, 1.5f, -3f))));

    public static final class_1792 TUNGSTEN_PICKAXE = ModItems.registerItem("tungsten_pickaxe", FOLDER,
            new class_1810(ModToolMaterials.TUNGSTEN, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346
                            (ModToolMaterials.TUNGSTEN, 1f, -2.8f))));

    public static final class_1792 TUNGSTEN_AXE = ModItems.registerItem("tungsten_axe", FOLDER,
            new class_1743(ModToolMaterials.TUNGSTEN, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346
                            (ModToolMaterials.TUNGSTEN, 5f, -3f))));

    public static final class_1792 TUNGSTEN_HOE = ModItems.registerItem("tungsten_hoe", FOLDER,
            new class_1794(ModToolMaterials.TUNGSTEN, new class_1792.class_1793()
                    .method_57348(class_1794.method_57346
                            (ModToolMaterials.TUNGSTEN, -3f, 0f))));

    /**
     * Each armor piece passes one slot constant both to the class_1738 constructor and, through
     * method_56690(22), to method_7895 on its settings; all four pass 22 separately, so editing
     * one leaves the others unchanged.
     */
    public static final class_1792 TUNGSTEN_HELMET = ModItems.registerItem("tungsten_helmet", FOLDER,
            new class_1738(ModArmorMaterials.TUNGSTEN_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));

    public static final class_1792 TUNGSTEN_CHESTPLATE = ModItems.registerItem("tungsten_chestplate", FOLDER,
            new class_1738(ModArmorMaterials.TUNGSTEN_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 TUNGSTEN_LEGGINGS = ModItems.registerItem("tungsten_leggings", FOLDER,
            new class_1738(ModArmorMaterials.TUNGSTEN_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));

    public static final class_1792 TUNGSTEN_BOOTS = ModItems.registerItem("tungsten_boots", FOLDER,
            new class_1738(ModArmorMaterials.TUNGSTEN_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Only logs: the work happens in the field initializers, which Java runs before this body on
     * the first call if the class was not yet initialized.
     */
    public static void registerTungstenItems() {
        NexaMinerum.LOGGER.info("Registering Tungsten items");
    }
}
