/*
 * Declares the pink diamond constants: one plain class_1792 and five tools, all built on
 * ModToolMaterials.PINK_DIAMOND. Each is passed with its name and FOLDER to ModItems.registerItem,
 * in written order, during static initialization. No class_1738 lines appear here, so the set is
 * six calls.
 */
package jg.nexaminerum.item.pink_diamond;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.item.ModItems;
import jg.nexaminerum.item.ModToolMaterials;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class PinkDiamondItems {

    private static final String FOLDER = "pink_diamond";


    public static final class_1792 PINK_DIAMOND = ModItems.registerItem("pink_diamond", FOLDER, new class_1792(new class_1792.class_1793()));

    /**
     * The tool lines repeat the argument pattern of the peridot, rainbow and ruby classes,
     * including the hoe's -3 and 0f, so only the material constant differs from those classes.
     */
    public static final class_1792 PINK_DIAMOND_SWORD = ModItems.registerItem("pink_diamond_sword", FOLDER, new class_1829(ModToolMaterials.PINK_DIAMOND, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.PINK_DIAMOND, 3, -2.4f))));
    public static final class_1792 PINK_DIAMOND_SHOVEL = ModItems.registerItem("pink_diamond_shovel", FOLDER, new class_1821(ModToolMaterials.PINK_DIAMOND, new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.PINK_DIAMOND, 1.5F, -3.0F))));
    public static final class_1792 PINK_DIAMOND_PICKAXE = ModItems.registerItem("pink_diamond_pickaxe", FOLDER, new class_1810(ModToolMaterials.PINK_DIAMOND, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.PINK_DIAMOND, 1.0F, -2.8F))));
    public static final class_1792 PINK_DIAMOND_AXE = ModItems.registerItem("pink_diamond_axe", FOLDER, new class_1743(ModToolMaterials.PINK_DIAMOND, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.PINK_DIAMOND, 5.0F, -3.0F))));
    public static final class_1792 PINK_DIAMOND_HOE = ModItems.registerItem("pink_diamond_hoe", FOLDER, new class_1794(ModToolMaterials.PINK_DIAMOND, new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.PINK_DIAMOND, -3, 0f))));



    /**
     * The static call forces class initialization, so the six registerItem calls finish before
     * this message is logged.
     */
    public static void registerPinkDiamondItems(){
        NexaMinerum.LOGGER.info("Registering Pink Diamond items");
    }
}
