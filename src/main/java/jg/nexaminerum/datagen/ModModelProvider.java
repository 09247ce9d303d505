/*
 * Registers every block and item of the mod's material sets with Fabric's model data generation.
 * The data generator builds this provider with its output, then calls generateBlockStateModels
 * with a class_4910 and generateItemModels with a class_4915. Neither method builds a model
 * itself; each only passes registered objects to those generator objects. Every block takes the
 * same single call, method_25641, with no per-block options. Items go one of three ways: gems,
 * ingots and raw forms are paired with class_4943.field_22938, tools with class_4943.field_22939,
 * and armor pieces are cast to class_1738 and passed to method_48523.
 */
package jg.nexaminerum.datagen;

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
import jg.nexaminerum.item.amethyst.AmethystItems;
import jg.nexaminerum.item.cobalt.CobaltItems;
import jg.nexaminerum.item.jade.JadeItems;
import jg.nexaminerum.item.onyx.OnyxItems;
import jg.nexaminerum.item.peridot.PeridotItems;
import jg.nexaminerum.item.pink_diamond.PinkDiamondItems;
import jg.nexaminerum.item.rainbow.RainbowItems;
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.sapphire.SapphireItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.titanium.TitaniumItems;
import jg.nexaminerum.item.topaz.TopazItems;
import jg.nexaminerum.item.tungsten.TungstenItems;
import jg.nexaminerum.item.uranium.UraniumItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Subclasses FabricModelProvider, so the two overrides below are the only hooks this class
 * supplies. Everything about writing the output is inherited, and the class keeps no state of its
 * own; each entry reads a static field of a block or item holder class.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output goes straight to the superclass, which keeps it for writing the generated files;
     * this class never reads it.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each call adds exactly one block, so the result is just the list below: 29 entries across 13
     * material groups. A block left out of this list gets nothing from this provider. A block that
     * needs more than the uniform treatment of method_25641 would need a different call on
     * blockStateModelGenerator rather than another line here.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Cobalt is one of the groups with both a deepslate and a plain ore, so with its storage
        // block it gives three entries; ruby, sapphire and topaz follow the same three-entry
        // shape.
        blockStateModelGenerator.method_25641(CobaltBlocks.DEEPSLATE_COBALT_ORE);
        blockStateModelGenerator.method_25641(CobaltBlocks.COBALT_BLOCK);
        blockStateModelGenerator.method_25641(CobaltBlocks.COBALT_ORE);

        // Jade lists a storage block and one plain ore, with no deepslate variant.
        blockStateModelGenerator.method_25641(JadeBlocks.JADE_BLOCK);
        blockStateModelGenerator.method_25641(JadeBlocks.JADE_ORE);

        // Onyx pairs its block with a deepslate ore only. Whatever else OnyxBlocks may define,
        // only these two blocks get output from this provider.
        blockStateModelGenerator.method_25641(OnyxBlocks.ONYX_BLOCK);
        blockStateModelGenerator.method_25641(OnyxBlocks.DEEPSLATE_ONYX_ORE);

        // Peridot, silver, titanium and tungsten all use the same two-entry shape: a storage block
        // and a plain ore.
        blockStateModelGenerator.method_25641(PeridotBlocks.PERIDOT_BLOCK);
        blockStateModelGenerator.method_25641(PeridotBlocks.PERIDOT_ORE);

        // Pink diamond gives a single ore entry and no storage block, which makes it the only
        // one-entry group in this method.
        blockStateModelGenerator.method_25641(PinkDiamondBlocks.PINK_DIAMOND_ORE);

        blockStateModelGenerator.method_25641(RainbowBlocks.RAINBOW_BLOCK);
        // RAINBOW_ORE_BLOCK breaks the _ORE naming of the other groups but goes through the same
        // call.
        blockStateModelGenerator.method_25641(RainbowBlocks.RAINBOW_ORE_BLOCK);

        // Ruby's three entries list the block first, then the plain ore, then the deepslate ore.
        // Cobalt lists its deepslate ore first, but each call still names a different block.
        blockStateModelGenerator.method_25641(RubyBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(RubyBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(RubyBlocks.DEEPSLATE_RUBY_ORE);

        blockStateModelGenerator.method_25641(SapphireBlocks.SAPPHIRE_BLOCK);
        blockStateModelGenerator.method_25641(SapphireBlocks.SAPPHIRE_ORE);
        blockStateModelGenerator.method_25641(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE);

        blockStateModelGenerator.method_25641(SilverBlocks.SILVER_BLOCK);
        blockStateModelGenerator.method_25641(SilverBlocks.SILVER_ORE);

        blockStateModelGenerator.method_25641(TitaniumBlocks.TITANIUM_BLOCK);
        blockStateModelGenerator.method_25641(TitaniumBlocks.TITANIUM_ORE);

        blockStateModelGenerator.method_25641(TopazBlocks.TOPAZ_BLOCK);
        blockStateModelGenerator.method_25641(TopazBlocks.TOPAZ_ORE);
        blockStateModelGenerator.method_25641(TopazBlocks.DEEPSLATE_TOPAZ_ORE);

        blockStateModelGenerator.method_25641(TungstenBlocks.TUNGSTEN_BLOCK);
        blockStateModelGenerator.method_25641(TungstenBlocks.TUNGSTEN_ORE);

        // Uranium, like onyx, has a storage block and a deepslate ore, with no plain ore in this
        // list.
        blockStateModelGenerator.method_25641(UraniumBlocks.URANIUM_BLOCK);
        blockStateModelGenerator.method_25641(UraniumBlocks.DEEPSLATE_URANIUM_ORE);
    }

    /**
     * Every material group has the same layout: material items, then tools paired with
     * field_22939, then four armor pieces through method_48523. Cobalt, for example, gives 2
     * material entries, 5 tools and 4 armor pieces, 11 calls in all. Across the 14 groups the
     * method makes 141 calls. Amethyst items appear here even though no amethyst block is listed
     * above.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        // Amethyst has tools and armor but no material item entry of its own. Its five tools use
        // field_22939, the model that every tool in this method is paired with.
        itemModelGenerator.method_25733(AmethystItems.AMETHYST_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(AmethystItems.AMETHYST_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(AmethystItems.AMETHYST_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(AmethystItems.AMETHYST_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(AmethystItems.AMETHYST_HOE, class_4943.field_22939);

        // The cast makes the compile-time type fit method_48523. At generation time it throws
        // ClassCastException if the field holds an item that is not a class_1738, which stops the
        // run on that line, so every armor field listed must hold such an object. Most groups list
        // the slots in this order: boots, leggings, chestplate, helmet.
        itemModelGenerator.method_48523((class_1738) AmethystItems.AMETHYST_BOOTS);
        itemModelGenerator.method_48523((class_1738) AmethystItems.AMETHYST_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) AmethystItems.AMETHYST_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) AmethystItems.AMETHYST_HELMET);

        // Both the refined and the raw cobalt item use field_22938, the pairing given to every
        // item in this method that is neither a tool nor armor. Switching an item to field_22939
        // would give it the tool treatment instead.
        itemModelGenerator.method_25733(CobaltItems.COBALT, class_4943.field_22938);
        itemModelGenerator.method_25733(CobaltItems.RAW_COBALT, class_4943.field_22938);
        itemModelGenerator.method_25733(CobaltItems.COBALT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(CobaltItems.COBALT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(CobaltItems.COBALT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(CobaltItems.COBALT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(CobaltItems.COBALT_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) CobaltItems.COBALT_BOOTS);
        itemModelGenerator.method_48523((class_1738) CobaltItems.COBALT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) CobaltItems.COBALT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) CobaltItems.COBALT_HELMET);

        // Jade, like the other gem groups, has one material item rather than a refined and raw
        // pair, so it comes to 10 calls: 1 gem, 5 tools and 4 armor pieces.
        itemModelGenerator.method_25733(JadeItems.JADE, class_4943.field_22938);
        itemModelGenerator.method_25733(JadeItems.JADE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(JadeItems.JADE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(JadeItems.JADE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(JadeItems.JADE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(JadeItems.JADE_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) JadeItems.JADE_BOOTS);
        itemModelGenerator.method_48523((class_1738) JadeItems.JADE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) JadeItems.JADE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) JadeItems.JADE_HELMET);

        // Onyx and peridot repeat jade's 10-call shape exactly.
        itemModelGenerator.method_25733(OnyxItems.ONYX, class_4943.field_22938);
        itemModelGenerator.method_25733(OnyxItems.ONYX_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(OnyxItems.ONYX_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(OnyxItems.ONYX_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(OnyxItems.ONYX_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(OnyxItems.ONYX_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) OnyxItems.ONYX_BOOTS);
        itemModelGenerator.method_48523((class_1738) OnyxItems.ONYX_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) OnyxItems.ONYX_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) OnyxItems.ONYX_HELMET);

        itemModelGenerator.method_25733(PeridotItems.PERIDOT, class_4943.field_22938);
        itemModelGenerator.method_25733(PeridotItems.PERIDOT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(PeridotItems.PERIDOT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(PeridotItems.PERIDOT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(PeridotItems.PERIDOT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(PeridotItems.PERIDOT_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) PeridotItems.PERIDOT_BOOTS);
        itemModelGenerator.method_48523((class_1738) PeridotItems.PERIDOT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) PeridotItems.PERIDOT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) PeridotItems.PERIDOT_HELMET);

        // Pink diamond ends after its six item entries. No armor goes through method_48523 for it,
        // so only its gem and tools get models from this provider, 6 calls in all.
        itemModelGenerator.method_25733(PinkDiamondItems.PINK_DIAMOND, class_4943.field_22938);
        itemModelGenerator.method_25733(PinkDiamondItems.PINK_DIAMOND_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(PinkDiamondItems.PINK_DIAMOND_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(PinkDiamondItems.PINK_DIAMOND_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(PinkDiamondItems.PINK_DIAMOND_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(PinkDiamondItems.PINK_DIAMOND_HOE, class_4943.field_22939);

        // The rainbow material item is named RAINBOW_DIAMOND rather than RAINBOW, but it gets the
        // same field_22938 pairing as the other gems.
        itemModelGenerator.method_25733(RainbowItems.RAINBOW_DIAMOND, class_4943.field_22938);
        itemModelGenerator.method_25733(RainbowItems.RAINBOW_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(RainbowItems.RAINBOW_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(RainbowItems.RAINBOW_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RainbowItems.RAINBOW_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RainbowItems.RAINBOW_HOE, class_4943.field_22939);

        // Rainbow armor is listed helmet first, the reverse of the other groups. Each piece is
        // still its own call with the same cast, so the ClassCastException rule above applies to
        // all four.
        itemModelGenerator.method_48523((class_1738) RainbowItems.RAINBOW_HELMET);
        itemModelGenerator.method_48523((class_1738) RainbowItems.RAINBOW_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) RainbowItems.RAINBOW_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) RainbowItems.RAINBOW_BOOTS);

        // Ruby follows the common 10-call gem shape.
        itemModelGenerator.method_25733(RubyItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_25733(RubyItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(RubyItems.RUBY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(RubyItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RubyItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(RubyItems.RUBY_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) RubyItems.RUBY_BOOTS);
        itemModelGenerator.method_48523((class_1738) RubyItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) RubyItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) RubyItems.RUBY_HELMET);

        // Sapphire starts like the other gem groups but adds one extra tool below.
        itemModelGenerator.method_25733(SapphireItems.SAPPHIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(SapphireItems.SAPPHIRE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(SapphireItems.SAPPHIRE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(SapphireItems.SAPPHIRE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(SapphireItems.SAPPHIRE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(SapphireItems.SAPPHIRE_HOE, class_4943.field_22939);
        // The hammer gets the same field_22939 pairing as the regular tools. That makes sapphire
        // the one group with six tools: 1 gem, 6 tools and 4 armor, 11 calls.
        itemModelGenerator.method_25733(SapphireItems.SAPPHIRE_HAMMER,class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) SapphireItems.SAPPHIRE_BOOTS);
        itemModelGenerator.method_48523((class_1738) SapphireItems.SAPPHIRE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) SapphireItems.SAPPHIRE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) SapphireItems.SAPPHIRE_HELMET);

        // Silver, titanium, tungsten and uranium each register both a refined and a raw item,
        // matching cobalt's two-item pattern and giving 11 calls per group.
        itemModelGenerator.method_25733(SilverItems.SILVER_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(SilverItems.RAW_SILVER, class_4943.field_22938);
        itemModelGenerator.method_25733(SilverItems.SILVER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(SilverItems.SILVER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(SilverItems.SILVER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(SilverItems.SILVER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(SilverItems.SILVER_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) SilverItems.SILVER_BOOTS);
        itemModelGenerator.method_48523((class_1738) SilverItems.SILVER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) SilverItems.SILVER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) SilverItems.SILVER_HELMET);

        // Titanium's ingot and raw form both take field_22938, just as silver's do.
        itemModelGenerator.method_25733(TitaniumItems.TITANIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(TitaniumItems.RAW_TITANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(TitaniumItems.TITANIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(TitaniumItems.TITANIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(TitaniumItems.TITANIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(TitaniumItems.TITANIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(TitaniumItems.TITANIUM_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) TitaniumItems.TITANIUM_BOOTS);
        itemModelGenerator.method_48523((class_1738) TitaniumItems.TITANIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) TitaniumItems.TITANIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) TitaniumItems.TITANIUM_HELMET);

        // Topaz is the last single-gem group, with the same 10-call shape as jade.
        itemModelGenerator.method_25733(TopazItems.TOPAZ, class_4943.field_22938);
        itemModelGenerator.method_25733(TopazItems.TOPAZ_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(TopazItems.TOPAZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(TopazItems.TOPAZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(TopazItems.TOPAZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(TopazItems.TOPAZ_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) TopazItems.TOPAZ_BOOTS);
        itemModelGenerator.method_48523((class_1738) TopazItems.TOPAZ_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) TopazItems.TOPAZ_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) TopazItems.TOPAZ_HELMET);

        // Tungsten's refined item is named TUNGSTEN, not TUNGSTEN_INGOT as with silver, titanium
        // and uranium, but it takes the same field_22938 pairing.
        itemModelGenerator.method_25733(TungstenItems.TUNGSTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(TungstenItems.RAW_TUNGSTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(TungstenItems.TUNGSTEN_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(TungstenItems.TUNGSTEN_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(TungstenItems.TUNGSTEN_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(TungstenItems.TUNGSTEN_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(TungstenItems.TUNGSTEN_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) TungstenItems.TUNGSTEN_BOOTS);
        itemModelGenerator.method_48523((class_1738) TungstenItems.TUNGSTEN_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) TungstenItems.TUNGSTEN_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) TungstenItems.TUNGSTEN_HELMET);

        // Uranium is the final group, and its 11 entries bring the method's total to 141 calls.
        itemModelGenerator.method_25733(UraniumItems.URANIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(UraniumItems.RAW_URANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(UraniumItems.URANIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(UraniumItems.URANIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(UraniumItems.URANIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(UraniumItems.URANIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(UraniumItems.URANIUM_HOE, class_4943.field_22939);

        // The same cast rule holds for the uranium armor. A new material set fits this method by
        // copying the three-part layout, adding its lines after this group, and adding its blocks
        // to the block method above.
        itemModelGenerator.method_48523((class_1738) UraniumItems.URANIUM_BOOTS);
        itemModelGenerator.method_48523((class_1738) UraniumItems.URANIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) UraniumItems.URANIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) UraniumItems.URANIUM_HELMET);
    }
}
