/*
 * Builds recipe data for twelve materials, all in one pass. The override passes each material to
 * one shared static helper: a list of input items or blocks, a map of ten output items keyed by
 * role, a block, and a lowercase name. The helper sends everything to the exporter it is given.
 * For each material it makes two calls that turn the inputs into the "item" entry, one call that
 * pairs that item with the block, and nine shaped grid recipes for a sword, four tools and four
 * armour pieces. Each shaped recipe carries a criterion named "has_" plus the name. No fields or
 * shared state exist, so call order only affects the order in which the exporter receives entries.
 */
package jg.nexaminerum.datagen;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import jg.nexaminerum.block.cobalt.CobaltBlocks;
import jg.nexaminerum.block.jade.JadeBlocks;
import jg.nexaminerum.block.onyx.OnyxBlocks;
import jg.nexaminerum.block.peridot.PeridotBlocks;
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
import jg.nexaminerum.item.rainbow.RainbowItems;
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.sapphire.SapphireItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.titanium.TitaniumItems;
import jg.nexaminerum.item.topaz.TopazItems;
import jg.nexaminerum.item.tungsten.TungstenItems;
import jg.nexaminerum.item.uranium.UraniumItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * All recipe definitions live in the one override below, and the recipes are built from scratch on
 * each call, so adding a material means adding one more helper call there.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Holds no state of its own: the output and the registry future go straight to
     * FabricRecipeProvider, which hands the exporter to the override below.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Makes exactly twelve helper calls, one per material. Every call uses the same ten map keys,
     * and the helper looks them up by exact string, so a misspelled key such as "pickaxes" makes
     * Map.get return null for that role.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Cobalt has three inputs: a raw item and two ore blocks. The list is typed as class_1935,
        // so item and block constants can share it. List.of rejects null elements, so every
        // constant must already be initialised when this runs.
        generateRecipesByItem(recipeExporter,
                List.of(CobaltItems.RAW_COBALT, CobaltBlocks.COBALT_ORE, CobaltBlocks.DEEPSLATE_COBALT_ORE),
                Map.of("item", CobaltItems.COBALT, "sword", CobaltItems.COBALT_SWORD, "shovel", CobaltItems.COBALT_SHOVEL, "pickaxe",
                        CobaltItems.COBALT_PICKAXE, "axe", CobaltItems.COBALT_AXE, "hoe", CobaltItems.COBALT_HOE, "helmet",
                        CobaltItems.COBALT_HELMET, "chestplate", CobaltItems.COBALT_CHESTPLATE, "leggings", CobaltItems.COBALT_LEGGINGS,
                        "boots", CobaltItems.COBALT_BOOTS), CobaltBlocks.COBALT_BLOCK, "cobalt");
        // Jade has a single input. The ten-pair Map.of overload is the largest that Map.of offers,
        // so an eleventh role would need Map.ofEntries; duplicate keys would make Map.of throw
        // IllegalArgumentException.
        generateRecipesByItem(recipeExporter,
                List.of(JadeBlocks.JADE_ORE),
                Map.of("item", JadeItems.JADE, "sword", JadeItems.JADE_SWORD, "shovel", JadeItems.JADE_SHOVEL, "pickaxe",
                        JadeItems.JADE_PICKAXE, "axe", JadeItems.JADE_AXE, "hoe", JadeItems.JADE_HOE, "helmet", JadeItems.JADE_HELMET,
                        "chestplate", JadeItems.JADE_CHESTPLATE, "leggings", JadeItems.JADE_LEGGINGS, "boots", JadeItems.JADE_BOOTS),
                JadeBlocks.JADE_BLOCK, "jade");
        // Onyx has only a deepslate ore as input, and its output item is the plain ONYX constant.
        generateRecipesByItem(recipeExporter,
                List.of(OnyxBlocks.DEEPSLATE_ONYX_ORE),
                Map.of("item", OnyxItems.ONYX, "sword", OnyxItems.ONYX_SWORD, "shovel", OnyxItems.ONYX_SHOVEL, "pickaxe",
                        OnyxItems.ONYX_PICKAXE, "axe", OnyxItems.ONYX_AXE, "hoe", OnyxItems.ONYX_HOE, "helmet", OnyxItems.ONYX_HELMET,
                        "chestplate", OnyxItems.ONYX_CHESTPLATE, "leggings", OnyxItems.ONYX_LEGGINGS, "boots", OnyxItems.ONYX_BOOTS),
                OnyxBlocks.ONYX_BLOCK, "onyx");
        // Peridot follows the jade layout: one ore block as input and ten outputs keyed the same
        // way.
        generateRecipesByItem(recipeExporter,
                List.of(PeridotBlocks.PERIDOT_ORE),
                Map.of("item", PeridotItems.PERIDOT, "sword", PeridotItems.PERIDOT_SWORD, "shovel", PeridotItems.PERIDOT_SHOVEL, "pickaxe",
                        PeridotItems.PERIDOT_PICKAXE, "axe", PeridotItems.PERIDOT_AXE, "hoe", PeridotItems.PERIDOT_HOE, "helmet",
                        PeridotItems.PERIDOT_HELMET, "chestplate", PeridotItems.PERIDOT_CHESTPLATE, "leggings",
                        PeridotItems.PERIDOT_LEGGINGS, "boots", PeridotItems.PERIDOT_BOOTS), PeridotBlocks.PERIDOT_BLOCK, "peridot");
        // Here the "item" role is RAINBOW_DIAMOND while the name is "rainbow". The criterion
        // therefore comes out as "has_rainbow", because it is built from the name string and not
        // from the item.
        generateRecipesByItem(recipeExporter,
                List.of(RainbowBlocks.RAINBOW_ORE_BLOCK),
                Map.of("item", RainbowItems.RAINBOW_DIAMOND, "sword", RainbowItems.RAINBOW_SWORD, "shovel", RainbowItems.RAINBOW_SHOVEL,
                        "pickaxe", RainbowItems.RAINBOW_PICKAXE, "axe", RainbowItems.RAINBOW_AXE, "hoe", RainbowItems.RAINBOW_HOE, "helmet",
                        RainbowItems.RAINBOW_HELMET, "chestplate", RainbowItems.RAINBOW_CHESTPLATE, "leggings",
                        RainbowItems.RAINBOW_LEGGINGS, "boots", RainbowItems.RAINBOW_BOOTS), RainbowBlocks.RAINBOW_BLOCK, "rainbow");
        // Ruby lists a normal and a deepslate ore. Both go to the same two input calls in the
        // helper with the same 0.25f and time values.
        generateRecipesByItem(recipeExporter,
                List.of(RubyBlocks.RUBY_ORE, RubyBlocks.DEEPSLATE_RUBY_ORE),
                Map.of("item", RubyItems.RUBY, "sword", RubyItems.RUBY_SWORD, "shovel", RubyItems.RUBY_SHOVEL, "pickaxe",
                        RubyItems.RUBY_PICKAXE, "axe", RubyItems.RUBY_AXE, "hoe", RubyItems.RUBY_HOE, "helmet", RubyItems.RUBY_HELMET,
                        "chestplate", RubyItems.RUBY_CHESTPLATE, "leggings", RubyItems.RUBY_LEGGINGS, "boots", RubyItems.RUBY_BOOTS),
                RubyBlocks.RUBY_BLOCK, "ruby");
        // Sapphire mirrors ruby, with two ore blocks and no raw item.
        generateRecipesByItem(recipeExporter,
                List.of(SapphireBlocks.SAPPHIRE_ORE, SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE),
                Map.of("item", SapphireItems.SAPPHIRE, "sword", SapphireItems.SAPPHIRE_SWORD, "shovel", SapphireItems.SAPPHIRE_SHOVEL,
                        "pickaxe", SapphireItems.SAPPHIRE_PICKAXE, "axe", SapphireItems.SAPPHIRE_AXE, "hoe", SapphireItems.SAPPHIRE_HOE,
                        "helmet", SapphireItems.SAPPHIRE_HELMET, "chestplate", SapphireItems.SAPPHIRE_CHESTPLATE, "leggings",
                        SapphireItems.SAPPHIRE_LEGGINGS, "boots", SapphireItems.SAPPHIRE_BOOTS), SapphireBlocks.SAPPHIRE_BLOCK, "sapphire");
        // Silver's "item" role is an ingot, fed by a raw item and one ore block. The shaped
        // recipes below therefore consume SILVER_INGOT wherever the grid shows X.
        generateRecipesByItem(recipeExporter,
                List.of(SilverItems.RAW_SILVER, SilverBlocks.SILVER_ORE),
                Map.of("item", SilverItems.SILVER_INGOT, "sword", SilverItems.SILVER_SWORD, "shovel", SilverItems.SILVER_SHOVEL, "pickaxe",
                        SilverItems.SILVER_PICKAXE, "axe", SilverItems.SILVER_AXE, "hoe", SilverItems.SILVER_HOE, "helmet",
                        SilverItems.SILVER_HELMET, "chestplate", SilverItems.SILVER_CHESTPLATE, "leggings",
                        SilverItems.SILVER_LEGGINGS, "boots", SilverItems.SILVER_BOOTS), SilverBlocks.SILVER_BLOCK, "silver");
        // Titanium has the same layout as silver: a raw item plus one ore, producing
        // TITANIUM_INGOT.
        generateRecipesByItem(recipeExporter,
                List.of(TitaniumItems.RAW_TITANIUM, TitaniumBlocks.TITANIUM_ORE),
                Map.of("item", TitaniumItems.TITANIUM_INGOT, "sword", TitaniumItems.TITANIUM_SWORD, "shovel", TitaniumItems.TITANIUM_SHOVEL,
                        "pickaxe", TitaniumItems.TITANIUM_PICKAXE, "axe", TitaniumItems.TITANIUM_AXE, "hoe", TitaniumItems.TITANIUM_HOE,
                        "helmet", TitaniumItems.TITANIUM_HELMET, "chestplate", TitaniumItems.TITANIUM_CHESTPLATE, "leggings",
                        TitaniumItems.TITANIUM_LEGGINGS, "boots", TitaniumItems.TITANIUM_BOOTS), TitaniumBlocks.TITANIUM_BLOCK, "titanium");
        // Topaz has two ore blocks as inputs and a gem-style item as its "item" role.
        generateRecipesByItem(recipeExporter,
                List.of(TopazBlocks.TOPAZ_ORE, TopazBlocks.DEEPSLATE_TOPAZ_ORE),
                Map.of("item", TopazItems.TOPAZ, "sword", TopazItems.TOPAZ_SWORD, "shovel", TopazItems.TOPAZ_SHOVEL, "pickaxe",
                        TopazItems.TOPAZ_PICKAXE, "axe", TopazItems.TOPAZ_AXE, "hoe", TopazItems.TOPAZ_HOE, "helmet",
                        TopazItems.TOPAZ_HELMET, "chestplate", TopazItems.TOPAZ_CHESTPLATE, "leggings", TopazItems.TOPAZ_LEGGINGS,
                        "boots", TopazItems.TOPAZ_BOOTS), TopazBlocks.TOPAZ_BLOCK, "topaz");
        // Tungsten lists its ore block before its raw item, unlike cobalt and silver. The same
        // list is passed to both input calls unchanged.
        generateRecipesByItem(recipeExporter,
                List.of(TungstenBlocks.TUNGSTEN_ORE, TungstenItems.RAW_TUNGSTEN),
                Map.of("item", TungstenItems.TUNGSTEN, "sword", TungstenItems.TUNGSTEN_SWORD, "shovel", TungstenItems.TUNGSTEN_SHOVEL,
                        "pickaxe", TungstenItems.TUNGSTEN_PICKAXE, "axe", TungstenItems.TUNGSTEN_AXE, "hoe", TungstenItems.TUNGSTEN_HOE,
                        "helmet", TungstenItems.TUNGSTEN_HELMET, "chestplate", TungstenItems.TUNGSTEN_CHESTPLATE, "leggings",
                        TungstenItems.TUNGSTEN_LEGGINGS, "boots", TungstenItems.TUNGSTEN_BOOTS), TungstenBlocks.TUNGSTEN_BLOCK, "tungsten");
        // Uranium's deepslate ore and raw item feed URANIUM_INGOT. This is the last of the twelve
        // calls.
        generateRecipesByItem(recipeExporter,
                List.of(UraniumBlocks.DEEPSLATE_URANIUM_ORE, UraniumItems.RAW_URANIUM),
                Map.of("item", UraniumItems.URANIUM_INGOT, "sword", UraniumItems.URANIUM_SWORD, "shovel", UraniumItems.URANIUM_SHOVEL,
                        "pickaxe", UraniumItems.URANIUM_PICKAXE, "axe", UraniumItems.URANIUM_AXE, "hoe", UraniumItems.URANIUM_HOE,
                        "helmet", UraniumItems.URANIUM_HELMET, "chestplate", UraniumItems.URANIUM_CHESTPLATE, "leggings",
                        UraniumItems.URANIUM_LEGGINGS, "boots", UraniumItems.URANIUM_BOOTS), UraniumBlocks.URANIUM_BLOCK, "uranium");
    }

    /**
     * Expands one material into twelve exporter calls: three before the shaped builds and nine
     * shaped builds. Every shaped build binds 'X' to the "item" entry, and the sword and four
     * tools also bind '#' to class_1802.field_8600. Each string passed to method_10439 is one grid
     * row. Traced through the patterns, the number of X cells is: sword 2, shovel 1, pickaxe 3,
     * axe 3, hoe 2, helmet 5, chestplate 8, leggings 7, boots 4. The sword and armour use
     * class_7800.field_40639, and the four tools use field_40638. For name "cobalt", every
     * criterion key becomes "has_cobalt".
     */
    private static void generateRecipesByItem(class_8790 recipeExporter, List<class_1935> smeltables, Map<String, class_1792> items,
                                              class_2248 block, String name) {
        // Both input calls get the whole smeltables list, the same field_40642 category, the same
        // 0.25f value and the material name. They differ only in the method used and in the 200
        // versus 100 value.
        method_36233(recipeExporter, smeltables, class_7800.field_40642, items.get("item"), 0.25f, 200, name);
        // Uses the same arguments as the line above except for the method and 100 instead of 200.
        // The two calls must keep the same inputs for every material because the same list object
        // is passed to both.
        method_36234(recipeExporter, smeltables, class_7800.field_40642, items.get("item"), 0.25f, 100, name);
        // Pairs the "item" entry with the given block, tagging each side with its own class_7800
        // value (field_40634 for the item, field_40635 for the block). The shaped builds after it
        // reuse the same "item" entry as their X ingredient and their criterion item.
        method_36325(recipeExporter, class_7800.field_40634, items.get("item"),
                class_7800.field_40635, block);

        // SWORD
        class_2447.method_10437(class_7800.field_40639, items.get("sword"))
                .method_10434('#', class_1802.field_8600)
                .method_10434('X', items.get("item"))
                .method_10439("X")
                .method_10439("X")
                .method_10439("#")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // SHOVEL
        class_2447.method_10437(class_7800.field_40638, items.get("shovel"))
                .method_10434('#', class_1802.field_8600)
                .method_10434('X', items.get("item"))
                .method_10439("X")
                .method_10439("#")
                .method_10439("#")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // PICKAXE
        class_2447.method_10437(class_7800.field_40638, items.get("pickaxe"))
                .method_10434('#', class_1802.field_8600)
                .method_10434('X', items.get("item"))
                .method_10439("XXX")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // AXE
        class_2447.method_10437(class_7800.field_40638, items.get("axe"))
                .method_10434('#', class_1802.field_8600)
                .method_10434('X', items.get("item"))
                .method_10439("XX")
                .method_10439("X#")
                .method_10439(" #")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // HOE
        class_2447.method_10437(class_7800.field_40638, items.get("hoe"))
                .method_10434('#', class_1802.field_8600)
                .method_10434('X', items.get("item"))
                .method_10439("XX")
                .method_10439(" #")
                .method_10439(" #")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // HELMET
        class_2447.method_10437(class_7800.field_40639, items.get("helmet"))
                .method_10434('X', items.get("item"))
                .method_10439("XXX")
                .method_10439("X X")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // CHESTPLATE
        class_2447.method_10437(class_7800.field_40639, items.get("chestplate"))
                .method_10434('X', items.get("item"))
                .method_10439("X X")
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // LEGGINGS
        class_2447.method_10437(class_7800.field_40639, items.get("leggings"))
                .method_10434('X', items.get("item"))
                .method_10439("XXX")
                .method_10439("X X")
                .method_10439("X X")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);

        // BOOTS
        class_2447.method_10437(class_7800.field_40639, items.get("boots"))
                .method_10434('X', items.get("item"))
                .method_10439("X X")
                .method_10439("X X")
                .method_10429("has_%s".formatted(name), method_10426(items.get("item")))
                .method_10431(recipeExporter);
    }
}
