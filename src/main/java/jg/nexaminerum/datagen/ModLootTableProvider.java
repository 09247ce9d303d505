/*
 * Declares block drop tables during Fabric data generation for the mod's storage and ore blocks,
 * pairing blocks from the per-material block holders with items from the item holders. The base
 * class calls method_10379, and each statement inside sets up the table for one block. Storage
 * blocks go through the one-argument method_46025. Each ore gets a table built by method_45981
 * from the ore block and a drop item, which method_45988 then registers against that same ore
 * block.
 */
package jg.nexaminerum.datagen;

import java.util.concurrent.CompletableFuture;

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
import jg.nexaminerum.item.cobalt.CobaltItems;
import jg.nexaminerum.item.jade.JadeItems;
import jg.nexaminerum.item.onyx.OnyxItems;
import jg.nexaminerum.item.peridot.PeridotItems;
import jg.nexaminerum.item.pink_diamond.PinkDiamondItems;
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.sapphire.SapphireItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.titanium.TitaniumItems;
import jg.nexaminerum.item.topaz.TopazItems;
import jg.nexaminerum.item.tungsten.TungstenItems;
import jg.nexaminerum.item.uranium.UraniumItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future goes straight to the Fabric base class; this class keeps no
     * reference to it.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Statements are grouped by material in alphabetical order, and since each call names its own
     * block, the order has no bearing on which table a block receives.
     */
    @Override
    public void method_10379() {
        this.method_46025(CobaltBlocks.COBALT_BLOCK);
        // The block given to method_45981 matches the one method_45988 registers; if the two
        // differed, the table stored for one block would be built from another. Metal ores pass a
        // RAW_ item here, while gem ores pass the gem itself.
        this.method_45988(
                CobaltBlocks.DEEPSLATE_COBALT_ORE,
                this.method_45981(CobaltBlocks.DEEPSLATE_COBALT_ORE, CobaltItems.RAW_COBALT)
        );
        this.method_45988(
                CobaltBlocks.COBALT_ORE,
                this.method_45981(CobaltBlocks.COBALT_ORE, CobaltItems.RAW_COBALT)
        );
        // Jade has one ore, without a deepslate variant, dropping JadeItems.JADE.
        this.method_46025(JadeBlocks.JADE_BLOCK);
        this.method_45988(
                JadeBlocks.JADE_ORE,
                this.method_45981(JadeBlocks.JADE_ORE, JadeItems.JADE)
        );
        // Onyx registers only a deepslate ore alongside its storage block.
        this.method_46025(OnyxBlocks.ONYX_BLOCK);
        this.method_45988(
                OnyxBlocks.DEEPSLATE_ONYX_ORE,
                this.method_45981(OnyxBlocks.DEEPSLATE_ONYX_ORE, OnyxItems.ONYX)
        );
        this.method_46025(PeridotBlocks.PERIDOT_BLOCK);
        this.method_45988(
                PeridotBlocks.PERIDOT_ORE,
                this.method_45981(PeridotBlocks.PERIDOT_ORE, PeridotItems.PERIDOT)
        );
        // Pink diamond registers only its ore; no storage block of that material is passed to
        // method_46025 here.
        this.method_45988(
                PinkDiamondBlocks.PINK_DIAMOND_ORE,
                this.method_45981(PinkDiamondBlocks.PINK_DIAMOND_ORE, PinkDiamondItems.PINK_DIAMOND)
        );
        // Both rainbow blocks, the ore included, go through the one-argument method_46025, unlike
        // every other ore. As a result, the rainbow ore gets no table from method_45981 and no
        // separate drop item.
        this.method_46025(RainbowBlocks.RAINBOW_BLOCK);
        this.method_46025(RainbowBlocks.RAINBOW_ORE_BLOCK);
        this.method_46025(RubyBlocks.RUBY_BLOCK);
        this.method_45988(
                RubyBlocks.RUBY_ORE,
                this.method_45981(RubyBlocks.RUBY_ORE, RubyItems.RUBY)
        );
        // Both ruby ores pass RubyItems.RUBY, so the stone and deepslate variants differ only in
        // the block they are registered under; sapphire and topaz follow the same pattern below.
        this.method_45988(
                RubyBlocks.DEEPSLATE_RUBY_ORE,
                this.method_45981(RubyBlocks.DEEPSLATE_RUBY_ORE, RubyItems.RUBY)
        );
        this.method_46025(SapphireBlocks.SAPPHIRE_BLOCK);
        this.method_45988(
                SapphireBlocks.SAPPHIRE_ORE,
                this.method_45981(SapphireBlocks.SAPPHIRE_ORE, SapphireItems.SAPPHIRE)
        );
        this.method_45988(
                SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE,
                this.method_45981(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE, SapphireItems.SAPPHIRE)
        );
        // Silver, titanium and tungsten each have a single ore dropping their RAW_ item.
        this.method_46025(SilverBlocks.SILVER_BLOCK);
        this.method_45988(
                SilverBlocks.SILVER_ORE,
                this.method_45981(SilverBlocks.SILVER_ORE, SilverItems.RAW_SILVER)
        );
        this.method_46025(TitaniumBlocks.TITANIUM_BLOCK);
        this.method_45988(
                TitaniumBlocks.TITANIUM_ORE,
                this.method_45981(TitaniumBlocks.TITANIUM_ORE, TitaniumItems.RAW_TITANIUM)
        );
        this.method_46025(TopazBlocks.TOPAZ_BLOCK);
        this.method_45988(
                TopazBlocks.TOPAZ_ORE,
                this.method_45981(TopazBlocks.TOPAZ_ORE, TopazItems.TOPAZ)
        );
        this.method_45988(
                TopazBlocks.DEEPSLATE_TOPAZ_ORE,
                this.method_45981(TopazBlocks.DEEPSLATE_TOPAZ_ORE, TopazItems.TOPAZ)
        );
        this.method_46025(TungstenBlocks.TUNGSTEN_BLOCK);
        this.method_45988(
                TungstenBlocks.TUNGSTEN_ORE,
                this.method_45981(TungstenBlocks.TUNGSTEN_ORE, TungstenItems.RAW_TUNGSTEN)
        );
        this.method_46025(UraniumBlocks.URANIUM_BLOCK);
        // Uranium has only a deepslate ore, paired with RAW_URANIUM in the same way as the other
        // metal ores.
        this.method_45988(
                UraniumBlocks.DEEPSLATE_URANIUM_ORE,
                this.method_45981(UraniumBlocks.DEEPSLATE_URANIUM_ORE, UraniumItems.RAW_URANIUM)
        );
    }
}
