/*
 * Central block registration for the mod. registerBlock gives each block and a matching block item
 * the same identifier, built from the mod namespace, a folder and a name. registerModBlocks
 * touches each material's holder class, so that class's static block fields run through
 * registerBlock. Each holder class keeps one folder constant, which becomes the path prefix for
 * all of its blocks.
 */
package jg.nexaminerum.block;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.cobalt.CobaltBlocks;
import jg.nexaminerum.block.jade.JadeBlocks;
import jg.nexaminerum.block.onyx.OnyxBlocks;
import jg.nexaminerum.block.peridot.PeridotBlocks;
import jg.nexaminerum.block.pink_diamond.PinkDiamondBlocks;
import jg.nexaminerum.block.rainbow.RainbowBlocks;
import jg.nexaminerum.block.ruby.RubyBlocks;
import jg.nexaminerum.block.sapphire.SapphireBlocks;
import jg.nexaminerum.block.silver.SilverBlocks;
import jg.nexaminerum.block.titanium.TitaniumBlocks;
import jg.nexaminerum.block.topaz.TopazBlocks;
import jg.nexaminerum.block.tungsten.TungstenBlocks;
import jg.nexaminerum.block.uranium.UraniumBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Registers the item first and then the block, and returns the block so callers can keep it in
     * a static final field. For folder "cobalt" and name "cobalt_ore", both entries get the id
     * nexaminerum:cobalt/cobalt_ore.
     */
    public static class_2248 registerBlock(String blockName, String folder, class_2248 block) {
        registerBlockItem(blockName, folder, block);
        return class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655("nexaminerum", folder + "/" + blockName), block);
    }

    /**
     * Wraps the block in a block item with default item settings so the block also exists as an
     * item.
     */
    private static void registerBlockItem(String blockItemName, String blockItemFolder, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655("nexaminerum", blockItemFolder + "/" + blockItemName),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Each material call below only logs a line. Calling it forces that class to initialize, which
     * runs its static field initializers and registers its blocks. A material left out here
     * registers nothing unless its class is loaded some other way.
     */
    public static void registerModBlocks() {
        NexaMinerum.LOGGER.info("Registering Blocks into nexaminerum");
        // Register Cobalt blocks
        CobaltBlocks.registerCobaltBlocks();
        // Register Jade Blocks
        JadeBlocks.registerJadeBlocks();
        // Register Onyx Blocks
        OnyxBlocks.registerOnyxBlocks();
        // Register Peridot Blocks
        PeridotBlocks.registerPeridotBlocks();
        // Register Pink Diamond Blocks
        PinkDiamondBlocks.registerPinkDiamondBlocks();
        // Register Rainbow Blocks
        RainbowBlocks.registerRainbowBlocks();
        // Register Ruby Blocks
        RubyBlocks.registerRubyBlocks();
        // Register Sapphire Blocks
        SapphireBlocks.registerSapphireBlocks();
        // Register Silver Blocks
        SilverBlocks.registerSilverBlocks();
        // Register Titanium Blocks
        TitaniumBlocks.registerTitaniumBlocks();
        // Register Topaz Blocks
        TopazBlocks.registerTopazBlocks();
        // Register Tungsten Blocks
        TungstenBlocks.registerTungstenBlocks();
        // Register Uranium Blocks
        UraniumBlocks.registerUraniumBlocks();
    }

}
