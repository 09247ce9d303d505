/*
 * Declares the topaz item set: the topaz gem, five tools and four armor pieces. Each item is
 * registered through ModItems.registerItem in the "topaz" folder as a static field initializer,
 * and the result is kept in a public constant. The tools use ModToolMaterials.TOPAZ and the armor
 * uses TOPAZ_ARMOR_MATERIAL. Like the sapphire set, it has one plain material item rather than an
 * ingot and a raw form.
 */
package jg.nexaminerum.item.topaz;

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
public class TopazItems {

    /**
     * Joined with each item name to form its id path, for example "topaz/topaz_sword". The start
     * test rebuilds exactly that from this package's last segment.
     */
    private static final String FOLDER = "topaz";

    /**
     * The only plain item in this set, registered with default settings and the same name as its
     * folder, giving the id path "topaz/topaz".
     */
    public static final class_1792 TOPAZ = ModItems.registerItem("topaz", FOLDER, new class_1792(new class_1792.class_1793()));
    /**
     * Both the tool constructor and the static helper take ModToolMaterials.TOPAZ. The helper's
     * result, computed from 3 and -2.4f for the sword, is attached to the settings through
     * method_57348.
     */
    public static final class_1792 TOPAZ_SWORD = ModItems.registerItem("topaz_sword", FOLDER, new class_1829(ModToolMaterials.TOPAZ, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.TOPAZ, 3, -2.4f))));
    public static final class_1792 TOPAZ_SHOVEL = ModItems.registerItem("topaz_shovel", FOLDER, new class_1821(ModToolMaterials.TOPAZ, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.TOPAZ, 1.5F, -3.0F))));
    public static final class_1792 TOPAZ_PICKAXE = ModItems.registerItem("topaz_pickaxe", FOLDER, new class_1810(ModToolMaterials.TOPAZ, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.TOPAZ, 1.0F, -2.8F))));
    public static final class_1792 TOPAZ_AXE = ModItems.registerItem("topaz_axe", FOLDER, new class_1743(ModToolMaterials.TOPAZ, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.TOPAZ, 5.0F, -3.0F))));
    public static final class_1792 TOPAZ_HOE = ModItems.registerItem("topaz_hoe", FOLDER, new class_1794(ModToolMaterials.TOPAZ, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.TOPAZ, -3, 0f))));

    /**
     * All four pieces share TOPAZ_ARMOR_MATERIAL. method_7895 receives the slot's
     * method_56690(22), so the slot alone decides each piece's value.
     */
    public static final class_1792 TOPAZ_HELMET = ModItems.registerItem("topaz_helmet", FOLDER, new class_1738(ModArmorMaterials.TOPAZ_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    public static final class_1792 TOPAZ_CHESTPLATE = ModItems.registerItem("topaz_chestplate", FOLDER, new class_1738(ModArmorMaterials.TOPAZ_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 TOPAZ_LEGGINGS = ModItems.registerItem("topaz_leggings", FOLDER, new class_1738(ModArmorMaterials.TOPAZ_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 TOPAZ_BOOTS = ModItems.registerItem("topaz_boots", FOLDER, new class_1738(ModArmorMaterials.TOPAZ_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Only logs. The call forces this class to initialize, which is what actually registers the
     * Topaz items.
     */
    public static void registerTopazItems() {
        // Logs on every call, but the class initializes only once.
        NexaMinerum.LOGGER.info("Registering Topaz items");
    }
}
