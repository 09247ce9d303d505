/*
 * Registers two groups into class_7923.field_44687 while the class initializes: one lists the
 * mod's material items, tools and armor, and the other lists its storage and ore blocks. Each
 * group comes from FabricItemGroup.builder(), which is given three things: a supplier that builds
 * a class_1799 from a Cobalt item or block, a text made by class_2561.method_43471 from a key
 * string, and a callback that adds entries one call at a time. Both groups are static final
 * fields. Their registration therefore runs once, on the first use of the class, and the usual
 * trigger is a call to registerItemGroups().
 */
package jg.nexaminerum.item;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.cobalt.CobaltBlocks;
import jg.nexaminerum.block.jade.JadeBlocks;
import jg.nexaminerum.block.onyx.OnyxBlocks;
import jg.nexaminerum.block.peridot.PeridotBlocks;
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
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.sapphire.SapphireItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.titanium.TitaniumItems;
import jg.nexaminerum.item.topaz.TopazItems;
import jg.nexaminerum.item.tungsten.TungstenItems;
import jg.nexaminerum.item.uranium.UraniumItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state. The two private fields are never read in this class; they exist so that
 * static initialization registers the groups.
 */
public class ModItemGroups {

    /**
     * Registered under the id nexaminerum:nexa_minerum_items, formed from the namespace and path
     * given to class_2960.method_60655. Java runs static field initializers in the order written,
     * so this group is registered before the blocks group below. The supplier and the entry
     * callback are lambdas, so their bodies read CobaltItems.COBALT and the other item fields only
     * when invoked, not while this initializer runs.
     */
    private static final class_1761 NEXA_MINERUM_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("nexaminerum", "nexa_minerum_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(CobaltItems.COBALT))
                    .method_47321(class_2561.method_43471("item.group.nexaminerum_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added by one method_45421 call each, in the order written,
                        // so moving a line moves that item within the list. Amethyst comes first
                        // and contributes only tools and armor, with no base material item.
                        entries.method_45421(AmethystItems.AMETHYST_SWORD);
                        entries.method_45421(AmethystItems.AMETHYST_SHOVEL);
                        entries.method_45421(AmethystItems.AMETHYST_PICKAXE);
                        entries.method_45421(AmethystItems.AMETHYST_AXE);
                        entries.method_45421(AmethystItems.AMETHYST_HOE);
                        entries.method_45421(AmethystItems.AMETHYST_BOOTS);
                        entries.method_45421(AmethystItems.AMETHYST_LEGGINGS);
                        entries.method_45421(AmethystItems.AMETHYST_CHESTPLATE);
                        entries.method_45421(AmethystItems.AMETHYST_HELMET);

                        // From here each material starts with its base item, then a raw form for
                        // cobalt, silver, titanium, tungsten and uranium only. After that come
                        // sword, shovel, pickaxe, axe and hoe, then four armor pieces.
                        entries.method_45421(CobaltItems.COBALT);
                        entries.method_45421(CobaltItems.RAW_COBALT);
                        entries.method_45421(CobaltItems.COBALT_SWORD);
                        entries.method_45421(CobaltItems.COBALT_SHOVEL);
                        entries.method_45421(CobaltItems.COBALT_PICKAXE);
                        entries.method_45421(CobaltItems.COBALT_AXE);
                        entries.method_45421(CobaltItems.COBALT_HOE);
                        entries.method_45421(CobaltItems.COBALT_BOOTS);
                        entries.method_45421(CobaltItems.COBALT_LEGGINGS);
                        entries.method_45421(CobaltItems.COBALT_CHESTPLATE);
                        entries.method_45421(CobaltItems.COBALT_HELMET);

                        entries.method_45421(JadeItems.JADE);
                        entries.method_45421(JadeItems.JADE_SWORD);
                        entries.method_45421(JadeItems.JADE_SHOVEL);
                        entries.method_45421(JadeItems.JADE_PICKAXE);
                        entries.method_45421(JadeItems.JADE_AXE);
                        entries.method_45421(JadeItems.JADE_HOE);
                        entries.method_45421(JadeItems.JADE_BOOTS);
                        entries.method_45421(JadeItems.JADE_LEGGINGS);
                        entries.method_45421(JadeItems.JADE_CHESTPLATE);
                        entries.method_45421(JadeItems.JADE_HELMET);

                        entries.method_45421(OnyxItems.ONYX);
                        entries.method_45421(OnyxItems.ONYX_SWORD);
                        entries.method_45421(OnyxItems.ONYX_SHOVEL);
                        entries.method_45421(OnyxItems.ONYX_PICKAXE);
                        entries.method_45421(OnyxItems.ONYX_AXE);
                        entries.method_45421(OnyxItems.ONYX_HOE);
                        entries.method_45421(OnyxItems.ONYX_BOOTS);
                        entries.method_45421(OnyxItems.ONYX_LEGGINGS);
                        entries.method_45421(OnyxItems.ONYX_CHESTPLATE);
                        entries.method_45421(OnyxItems.ONYX_HELMET);

                        entries.method_45421(PeridotItems.PERIDOT);
                        entries.method_45421(PeridotItems.PERIDOT_SWORD);
                        entries.method_45421(PeridotItems.PERIDOT_SHOVEL);
                        entries.method_45421(PeridotItems.PERIDOT_PICKAXE);
                        entries.method_45421(PeridotItems.PERIDOT_AXE);
                        entries.method_45421(PeridotItems.PERIDOT_HOE);
                        entries.method_45421(PeridotItems.PERIDOT_BOOTS);
                        entries.method_45421(PeridotItems.PERIDOT_LEGGINGS);
                        entries.method_45421(PeridotItems.PERIDOT_CHESTPLATE);
                        entries.method_45421(PeridotItems.PERIDOT_HELMET);

                        entries.method_45421(RubyItems.RUBY);
                        entries.method_45421(RubyItems.RUBY_SWORD);
                        entries.method_45421(RubyItems.RUBY_SHOVEL);
                        entries.method_45421(RubyItems.RUBY_PICKAXE);
                        entries.method_45421(RubyItems.RUBY_AXE);
                        entries.method_45421(RubyItems.RUBY_HOE);
                        entries.method_45421(RubyItems.RUBY_BOOTS);
                        entries.method_45421(RubyItems.RUBY_LEGGINGS);
                        entries.method_45421(RubyItems.RUBY_CHESTPLATE);
                        entries.method_45421(RubyItems.RUBY_HELMET);

                        entries.method_45421(SapphireItems.SAPPHIRE);
                        entries.method_45421(SapphireItems.SAPPHIRE_SWORD);
                        entries.method_45421(SapphireItems.SAPPHIRE_SHOVEL);
                        entries.method_45421(SapphireItems.SAPPHIRE_PICKAXE);
                        entries.method_45421(SapphireItems.SAPPHIRE_AXE);
                        entries.method_45421(SapphireItems.SAPPHIRE_HOE);
                        entries.method_45421(SapphireItems.SAPPHIRE_BOOTS);
                        entries.method_45421(SapphireItems.SAPPHIRE_LEGGINGS);
                        entries.method_45421(SapphireItems.SAPPHIRE_CHESTPLATE);
                        entries.method_45421(SapphireItems.SAPPHIRE_HELMET);

                        entries.method_45421(SilverItems.SILVER_INGOT);
                        entries.method_45421(SilverItems.RAW_SILVER);
                        entries.method_45421(SilverItems.SILVER_SWORD);
                        entries.method_45421(SilverItems.SILVER_SHOVEL);
                        entries.method_45421(SilverItems.SILVER_PICKAXE);
                        entries.method_45421(SilverItems.SILVER_AXE);
                        entries.method_45421(SilverItems.SILVER_HOE);
                        // Silver, titanium, topaz, tungsten and uranium list armor from helmet to
                        // boots. Cobalt through sapphire list it from boots to helmet.
                        entries.method_45421(SilverItems.SILVER_HELMET);
                        entries.method_45421(SilverItems.SILVER_CHESTPLATE);
                        entries.method_45421(SilverItems.SILVER_LEGGINGS);
                        entries.method_45421(SilverItems.SILVER_BOOTS);

                        entries.method_45421(TitaniumItems.TITANIUM_INGOT);
                        entries.method_45421(TitaniumItems.RAW_TITANIUM);
                        entries.method_45421(TitaniumItems.TITANIUM_SWORD);
                        entries.method_45421(TitaniumItems.TITANIUM_SHOVEL);
                        entries.method_45421(TitaniumItems.TITANIUM_PICKAXE);
                        entries.method_45421(TitaniumItems.TITANIUM_AXE);
                        entries.method_45421(TitaniumItems.TITANIUM_HOE);
                        entries.method_45421(TitaniumItems.TITANIUM_HELMET);
                        entries.method_45421(TitaniumItems.TITANIUM_CHESTPLATE);
                        entries.method_45421(TitaniumItems.TITANIUM_LEGGINGS);
                        entries.method_45421(TitaniumItems.TITANIUM_BOOTS);

                        entries.method_45421(TopazItems.TOPAZ);
                        entries.method_45421(TopazItems.TOPAZ_SWORD);
                        entries.method_45421(TopazItems.TOPAZ_SHOVEL);
                        entries.method_45421(TopazItems.TOPAZ_PICKAXE);
                        entries.method_45421(TopazItems.TOPAZ_AXE);
                        entries.method_45421(TopazItems.TOPAZ_HOE);
                        entries.method_45421(TopazItems.TOPAZ_HELMET);
                        entries.method_45421(TopazItems.TOPAZ_CHESTPLATE);
                        entries.method_45421(TopazItems.TOPAZ_LEGGINGS);
                        entries.method_45421(TopazItems.TOPAZ_BOOTS);

                        entries.method_45421(TungstenItems.TUNGSTEN);
                        entries.method_45421(TungstenItems.RAW_TUNGSTEN);
                        entries.method_45421(TungstenItems.TUNGSTEN_SWORD);
                        entries.method_45421(TungstenItems.TUNGSTEN_SHOVEL);
                        entries.method_45421(TungstenItems.TUNGSTEN_PICKAXE);
                        entries.method_45421(TungstenItems.TUNGSTEN_AXE);
                        entries.method_45421(TungstenItems.TUNGSTEN_HOE);
                        entries.method_45421(TungstenItems.TUNGSTEN_HELMET);
                        entries.method_45421(TungstenItems.TUNGSTEN_CHESTPLATE);
                        entries.method_45421(TungstenItems.TUNGSTEN_LEGGINGS);
                        entries.method_45421(TungstenItems.TUNGSTEN_BOOTS);

                        // Uranium is the last material added. The pink diamond and rainbow items
                        // that ModItems registers have no entry in this callback, so a material
                        // shows up here only through an explicit call like these.
                        entries.method_45421(UraniumItems.URANIUM_INGOT);
                        entries.method_45421(UraniumItems.RAW_URANIUM);
                        entries.method_45421(UraniumItems.URANIUM_SWORD);
                        entries.method_45421(UraniumItems.URANIUM_SHOVEL);
                        entries.method_45421(UraniumItems.URANIUM_PICKAXE);
                        entries.method_45421(UraniumItems.URANIUM_AXE);
                        entries.method_45421(UraniumItems.URANIUM_HOE);
                        entries.method_45421(UraniumItems.URANIUM_HELMET);
                        entries.method_45421(UraniumItems.URANIUM_CHESTPLATE);
                        entries.method_45421(UraniumItems.URANIUM_LEGGINGS);
                        entries.method_45421(UraniumItems.URANIUM_BOOTS);
                    })
                    .method_47324());

    /**
     * Registered under nexaminerum:nexa_minerum_blocks, right after the items group because of
     * textual initializer order. It uses the same builder sequence and differs only in id, key
     * string "item.group.nexaminerum_blocks", supplier source CobaltBlocks.COBALT_BLOCK and the
     * entries listed.
     */
    private static final class_1761 NEXA_MINERUM_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("nexaminerum", "nexa_minerum_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(CobaltBlocks.COBALT_BLOCK))
                    .method_47321(class_2561.method_43471("item.group.nexaminerum_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Each material lists its storage block first, then its ore variants. The
                        // variants differ per material: cobalt, ruby, sapphire and topaz have both
                        // a plain and a deepslate ore. Jade, peridot, silver, titanium and
                        // tungsten have only a plain ore, and onyx and uranium only a deepslate
                        // ore.
                        entries.method_45421(CobaltBlocks.COBALT_BLOCK);
                        entries.method_45421(CobaltBlocks.COBALT_ORE);
                        entries.method_45421(CobaltBlocks.DEEPSLATE_COBALT_ORE);

                        entries.method_45421(JadeBlocks.JADE_BLOCK);
                        entries.method_45421(JadeBlocks.JADE_ORE);

                        entries.method_45421(OnyxBlocks.ONYX_BLOCK);
                        entries.method_45421(OnyxBlocks.DEEPSLATE_ONYX_ORE);

                        entries.method_45421(PeridotBlocks.PERIDOT_BLOCK);
                        entries.method_45421(PeridotBlocks.PERIDOT_ORE);

                        entries.method_45421(RubyBlocks.RUBY_BLOCK);
                        entries.method_45421(RubyBlocks.RUBY_ORE);
                        entries.method_45421(RubyBlocks.DEEPSLATE_RUBY_ORE);

                        entries.method_45421(SapphireBlocks.SAPPHIRE_BLOCK);
                        entries.method_45421(SapphireBlocks.SAPPHIRE_ORE);
                        entries.method_45421(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE);

                        entries.method_45421(SilverBlocks.SILVER_BLOCK);
                        entries.method_45421(SilverBlocks.SILVER_ORE);

                        entries.method_45421(TitaniumBlocks.TITANIUM_BLOCK);
                        entries.method_45421(TitaniumBlocks.TITANIUM_ORE);

                        entries.method_45421(TopazBlocks.TOPAZ_BLOCK);
                        entries.method_45421(TopazBlocks.TOPAZ_ORE);
                        entries.method_45421(TopazBlocks.DEEPSLATE_TOPAZ_ORE);

                        entries.method_45421(TungstenBlocks.TUNGSTEN_BLOCK);
                        entries.method_45421(TungstenBlocks.TUNGSTEN_ORE);

                        entries.method_45421(UraniumBlocks.URANIUM_BLOCK);
                        entries.method_45421(UraniumBlocks.DEEPSLATE_URANIUM_ORE);

                    })
                    .method_47324());

    /**
     * Only logs; what matters is the call itself. Invoking a static method makes Java initialize
     * the class first, which runs both field initializers above and registers the groups. A class
     * initializes at most once, so a second call logs again but registers nothing new.
     */
    public static void registerItemGroups() {
        NexaMinerum.LOGGER.info("Registering Item Groups into nexaminerum");
    }
}
