/*
 * Fills item tags during Fabric data generation with the mod's gear, taking each item from its
 * per-material item holder class. A caller constructs the provider with an output and a future
 * registry lookup, both handed to the Fabric base class. The base class later invokes
 * method_10514, which opens one tag builder per tag key and chains an add call for each item. Five
 * builders each take one tool kind (sword, shovel, pickaxe, axe, hoe) across the same fourteen
 * materials in the same alphabetical order, and a sixth takes four armor pieces per material. The
 * class holds no state of its own beyond what the base class keeps.
 */
package jg.nexaminerum.datagen;

import java.util.concurrent.CompletableFuture;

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
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Each add call below takes the Item object itself rather than an identifier, so every referenced
 * holder field must already hold an item instance when the tag builders run.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The registry lookup arrives as a future and is passed on unchanged; nothing in this class
     * reads it directly.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Entries come only from static item fields, so the set written for each tag depends on the
     * add chains alone; reordering the chains or the adds inside one changes listing order, not
     * membership.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The tag keyed by class_3489.field_42611 collects the sword of every one of the fourteen
        // materials, amethyst through uranium, one add per material.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(AmethystItems.AMETHYST_SWORD)
                .add(CobaltItems.COBALT_SWORD)
                .add(JadeItems.JADE_SWORD)
                .add(OnyxItems.ONYX_SWORD)
                .add(PeridotItems.PERIDOT_SWORD)
                .add(PinkDiamondItems.PINK_DIAMOND_SWORD)
                .add(RainbowItems.RAINBOW_SWORD)
                .add(RubyItems.RUBY_SWORD)
                .add(SapphireItems.SAPPHIRE_SWORD)
                .add(SilverItems.SILVER_SWORD)
                .add(TitaniumItems.TITANIUM_SWORD)
                .add(TopazItems.TOPAZ_SWORD)
                .add(TungstenItems.TUNGSTEN_SWORD)
                .add(UraniumItems.URANIUM_SWORD);
        // Same fourteen materials in the same order, this time with the shovel of each, under
        // class_3489.field_42615.
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(AmethystItems.AMETHYST_SHOVEL)
                .add(CobaltItems.COBALT_SHOVEL)
                .add(JadeItems.JADE_SHOVEL)
                .add(OnyxItems.ONYX_SHOVEL)
                .add(PeridotItems.PERIDOT_SHOVEL)
                .add(PinkDiamondItems.PINK_DIAMOND_SHOVEL)
                .add(RainbowItems.RAINBOW_SHOVEL)
                .add(RubyItems.RUBY_SHOVEL)
                .add(SapphireItems.SAPPHIRE_SHOVEL)
                .add(SilverItems.SILVER_SHOVEL)
                .add(TitaniumItems.TITANIUM_SHOVEL)
                .add(TopazItems.TOPAZ_SHOVEL)
                .add(TungstenItems.TUNGSTEN_SHOVEL)
                .add(UraniumItems.URANIUM_SHOVEL);
        // Pickaxes of all fourteen materials go into class_3489.field_42614; a new material's
        // pickaxe would be appended to this chain the same way.
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(AmethystItems.AMETHYST_PICKAXE)
                .add(CobaltItems.COBALT_PICKAXE)
                .add(JadeItems.JADE_PICKAXE)
                .add(OnyxItems.ONYX_PICKAXE)
                .add(PeridotItems.PERIDOT_PICKAXE)
                .add(PinkDiamondItems.PINK_DIAMOND_PICKAXE)
                .add(RainbowItems.RAINBOW_PICKAXE)
                .add(RubyItems.RUBY_PICKAXE)
                .add(SapphireItems.SAPPHIRE_PICKAXE)
                .add(SilverItems.SILVER_PICKAXE)
                .add(TitaniumItems.TITANIUM_PICKAXE)
                .add(TopazItems.TOPAZ_PICKAXE)
                .add(TungstenItems.TUNGSTEN_PICKAXE)
                .add(UraniumItems.URANIUM_PICKAXE);
        // Axes of the fourteen materials, listed in the same material order as the other tool
        // chains, go into class_3489.field_42612.
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(AmethystItems.AMETHYST_AXE)
                .add(CobaltItems.COBALT_AXE)
                .add(JadeItems.JADE_AXE)
                .add(OnyxItems.ONYX_AXE)
                .add(PeridotItems.PERIDOT_AXE)
                .add(PinkDiamondItems.PINK_DIAMOND_AXE)
                .add(RainbowItems.RAINBOW_AXE)
                .add(RubyItems.RUBY_AXE)
                .add(SapphireItems.SAPPHIRE_AXE)
                .add(SilverItems.SILVER_AXE)
                .add(TitaniumItems.TITANIUM_AXE)
                .add(TopazItems.TOPAZ_AXE)
                .add(TungstenItems.TUNGSTEN_AXE)
                .add(UraniumItems.URANIUM_AXE);
        // Hoes of the fourteen materials go into class_3489.field_42613, closing the five
        // single-kind tool chains.
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(AmethystItems.AMETHYST_HOE)
                .add(CobaltItems.COBALT_HOE)
                .add(JadeItems.JADE_HOE)
                .add(OnyxItems.ONYX_HOE)
                .add(PeridotItems.PERIDOT_HOE)
                .add(PinkDiamondItems.PINK_DIAMOND_HOE)
                .add(RainbowItems.RAINBOW_HOE)
                .add(RubyItems.RUBY_HOE)
                .add(SapphireItems.SAPPHIRE_HOE)
                .add(SilverItems.SILVER_HOE)
                .add(TitaniumItems.TITANIUM_HOE)
                .add(TopazItems.TOPAZ_HOE)
                .add(TungstenItems.TUNGSTEN_HOE)
                .add(UraniumItems.URANIUM_HOE);
        // The class_3489.field_41890 tag takes helmet, chestplate, leggings and boots, grouped by
        // material in the same order as the tool chains; pink diamond, present in each tool chain,
        // has no entries in this one, so the chain holds 13 × 4 = 52 items rather than 14 × 4 =
        // 56.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(AmethystItems.AMETHYST_HELMET)
                .add(AmethystItems.AMETHYST_CHESTPLATE)
                .add(AmethystItems.AMETHYST_LEGGINGS)
                .add(AmethystItems.AMETHYST_BOOTS)
                .add(CobaltItems.COBALT_HELMET)
                .add(CobaltItems.COBALT_CHESTPLATE)
                .add(CobaltItems.COBALT_LEGGINGS)
                .add(CobaltItems.COBALT_BOOTS)
                .add(JadeItems.JADE_HELMET)
                .add(JadeItems.JADE_CHESTPLATE)
                .add(JadeItems.JADE_LEGGINGS)
                .add(JadeItems.JADE_BOOTS)
                .add(OnyxItems.ONYX_HELMET)
                .add(OnyxItems.ONYX_CHESTPLATE)
                .add(OnyxItems.ONYX_LEGGINGS)
                .add(OnyxItems.ONYX_BOOTS)
                .add(PeridotItems.PERIDOT_HELMET)
                .add(PeridotItems.PERIDOT_CHESTPLATE)
                .add(PeridotItems.PERIDOT_LEGGINGS)
                .add(PeridotItems.PERIDOT_BOOTS)
                .add(RainbowItems.RAINBOW_HELMET)
                .add(RainbowItems.RAINBOW_CHESTPLATE)
                .add(RainbowItems.RAINBOW_LEGGINGS)
                .add(RainbowItems.RAINBOW_BOOTS)
                .add(RubyItems.RUBY_HELMET)
                .add(RubyItems.RUBY_CHESTPLATE)
                .add(RubyItems.RUBY_LEGGINGS)
                .add(RubyItems.RUBY_BOOTS)
                .add(SapphireItems.SAPPHIRE_HELMET)
                .add(SapphireItems.SAPPHIRE_CHESTPLATE)
                .add(SapphireItems.SAPPHIRE_LEGGINGS)
                .add(SapphireItems.SAPPHIRE_BOOTS)
                .add(SilverItems.SILVER_HELMET)
                .add(SilverItems.SILVER_CHESTPLATE)
                .add(SilverItems.SILVER_LEGGINGS)
                .add(SilverItems.SILVER_BOOTS)
                .add(TitaniumItems.TITANIUM_HELMET)
                .add(TitaniumItems.TITANIUM_CHESTPLATE)
                .add(TitaniumItems.TITANIUM_LEGGINGS)
                .add(TitaniumItems.TITANIUM_BOOTS)
                .add(TopazItems.TOPAZ_HELMET)
                .add(TopazItems.TOPAZ_CHESTPLATE)
                .add(TopazItems.TOPAZ_LEGGINGS)
                .add(TopazItems.TOPAZ_BOOTS)
                .add(TungstenItems.TUNGSTEN_HELMET)
                .add(TungstenItems.TUNGSTEN_CHESTPLATE)
                .add(TungstenItems.TUNGSTEN_LEGGINGS)
                .add(TungstenItems.TUNGSTEN_BOOTS)
                .add(UraniumItems.URANIUM_HELMET)
                .add(UraniumItems.URANIUM_CHESTPLATE)
                .add(UraniumItems.URANIUM_LEGGINGS)
                .add(UraniumItems.URANIUM_BOOTS);
    }
}
