/*
 * Runs data generation once into a temporary directory, then reads individual generated JSON files
 * back and compares them with expected values. Each test covers one kind of output: recipes with
 * their unlock advancements, loot tables, block and item tags, models and blockstates, and
 * worldgen features. JSON is compared as parsed Gson trees, so key order and whitespace in the
 * files do not matter, while array order does. One test instead builds a registry directly to show
 * that placed features cannot be bootstrapped without the configured ones.
 */
package jg.nexaminerum.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jg.nexaminerum.world.ModPlacedFeatures;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** NexaMinerumDataGenerator as the datagen start runs it, one test per provider. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        // Every test only reads files from this single pass, so no test depends on another running
        // first.
        StandInLauncher.runDataGeneration(output);
    }

    /**
     * Resolves the path against the output root and parses the file as an object. A missing file
     * throws NoSuchFileException, and a top-level array fails in getAsJsonObject.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * Parses an expected literal so that assertions compare trees rather than raw strings.
     */
    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    @Test
    void recipes() throws IOException {
        JsonObject sword = read("data/nexaminerum/recipe/ruby/ruby_sword.json");
        // Pattern rows run top to bottom: the material X twice, above the stick #.
        assertEquals(json("[\"X\",\"X\",\"#\"]"), sword.get("pattern"));
        assertEquals(json("{\"#\":{\"item\":\"minecraft:stick\"},\"X\":{\"item\":\"nexaminerum:ruby/ruby\"}}"), sword.get("key"));
        assertEquals("equipment", sword.get("category").getAsString());
        // The top row leaves its middle slot empty, so the chestplate takes 8 material items.
        assertEquals(json("[\"X X\",\"XXX\",\"XXX\"]"), read("data/nexaminerum/recipe/ruby/ruby_chestplate.json").get("pattern"));
        // The sword's unlock advancement sits under combat and has a criterion named has_ruby that
        // checks the inventory for the gem.
        assertEquals(json("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":"
                + "[{\"items\":\"nexaminerum:ruby/ruby\"}]}}"),
                read("data/nexaminerum/advancement/recipes/combat/ruby/ruby_sword.json").getAsJsonObject("criteria").get("has_ruby"));
        // Each ore variant gets its own smelting and blasting recipe, in a folder named after the
        // result and the method, for example ruby_from_smelting_ruby/deepslate_ruby_ore.json.
        for (String ore : new String[] {"ruby_ore", "deepslate_ruby_ore"}) {
            JsonObject smelting = read("data/nexaminerum/recipe/ruby/ruby_from_smelting_ruby/" + ore + ".json");
            assertEquals(200, smelting.get("cookingtime").getAsInt());
            assertEquals(0.25, smelting.get("experience").getAsDouble());
            assertEquals("nexaminerum:ruby/" + ore, smelting.getAsJsonObject("ingredient").get("item").getAsString());
            // Blasting takes half the smelting time: 100 ticks against 200.
            assertEquals(100, read("data/nexaminerum/recipe/ruby/ruby_from_blasting_ruby/" + ore + ".json").get("cookingtime").getAsInt());
        }
        // A full 3x3 grid of nine gems makes one block, and the shapeless recipe read next turns
        // one block back into nine gems.
        JsonObject compacting = read("data/nexaminerum/recipe/ruby/ruby_block.json");
        assertEquals(json("[\"###\",\"###\",\"###\"]"), compacting.get("pattern"));
        assertEquals(json("{\"id\":\"nexaminerum:ruby/ruby_block\",\"count\":1}"), compacting.get("result"));
        JsonObject reverse = read("data/nexaminerum/recipe/ruby/ruby.json");
        assertEquals(json("[{\"item\":\"nexaminerum:ruby/ruby_block\"}]"), reverse.get("ingredients"));
        assertEquals(9, reverse.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void noTwoRecipesShareAnId() throws IOException {
        // 12 materials x (5 tools + 4 armor + 2 compacting), and smelting and blasting for 21 smeltables.
        try (Stream<Path> recipes = Files.walk(output.resolve("data/nexaminerum/recipe"))) {
            // 12 × 11 + 2 × 21 = 132 + 42 = 174. Files.walk recurses into the per-material
            // subfolders, but only regular files are counted, and try-with-resources closes the
            // stream's directory handles.
            assertEquals(12 * 11 + 2 * 21, recipes.filter(Files::isRegularFile).count());
        }
    }

    @Test
    void placedFeaturesNeedTheConfiguredOnesBootstrappedFirst() {
        // Builds a registry from the placed-feature bootstrap alone. build fails because those
        // features refer to configured features that were never registered.
        class_7877 placedOnly = new class_7877().method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
        // Only the message prefix is checked, so the rest of the message can change without
        // breaking the test.
        assertTrue(assertThrows(IllegalStateException.class, placedOnly::build).getMessage().startsWith("Missing element"));
    }

    @Test
    void lootTables() throws IOException {
        JsonObject rawOre = read("data/nexaminerum/loot_table/blocks/cobalt/cobalt_ore.json");
        // This is the first entry of the first pool, whose children are tried in order. The
        // silk-touch drop of the ore itself therefore comes before raw cobalt.
        JsonObject alternatives = rawOre.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                .getAsJsonObject();
        assertEquals("nexaminerum:cobalt/cobalt_ore", name(alternatives.getAsJsonArray("children").get(0)));
        assertTrue(alternatives.getAsJsonArray("children").get(0).toString().contains("minecraft:silk_touch"));
        assertEquals("nexaminerum:cobalt/raw_cobalt", name(alternatives.getAsJsonArray("children").get(1)));
        // A gem ore drops the gem itself. Only a substring is checked, so the gem's position
        // inside the table is not pinned down.
        assertTrue(read("data/nexaminerum/loot_table/blocks/ruby/ruby_ore.json").toString().contains("\"nexaminerum:ruby/ruby\""));
        // Storage blocks and the rainbow ore block drop themselves as the first entry of their
        // table.
        assertEquals("nexaminerum:ruby/ruby_block", name(firstEntry("ruby/ruby_block")));
        assertEquals("nexaminerum:rainbow/rainbow_ore_block", name(firstEntry("rainbow/rainbow_ore_block")));
    }

    /**
     * Reads pools[0].entries[0] from the named block's loot table.
     */
    private static JsonElement firstEntry(String block) throws IOException {
        return read("data/nexaminerum/loot_table/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0);
    }

    /**
     * Works only for entries that carry a name, such as item entries; an entry without one makes
     * getAsString fail with a NullPointerException.
     */
    private static String name(JsonElement entry) {
        return entry.getAsJsonObject().get("name").getAsString();
    }

    @Test
    void tags() throws IOException {
        // Tag values keep the order in which they were added, so silver's block and ore come
        // before peridot's.
        assertEquals(json("[\"nexaminerum:silver/silver_block\",\"nexaminerum:silver/silver_ore\","
                + "\"nexaminerum:peridot/peridot_block\",\"nexaminerum:peridot/peridot_ore\"]"),
                read("data/nexaminerum/tags/block/needs_silver_tool.json").get("values"));
        // The files generated for these three vanilla tiers hold nothing but a # reference to the
        // mod's incorrect_for_silver_tool tag.
        for (String tier : new String[] {"wooden", "gold", "stone"}) {
            assertEquals(json("[\"#nexaminerum:incorrect_for_silver_tool\"]"),
                    read("data/minecraft/tags/block/incorrect_for_" + tier + "_tool.json").get("values"));
        }
        // The silver tag pulls in the whole amethyst tag by reference, then lists the cobalt and
        // topaz blocks individually.
        assertEquals(json("[\"#nexaminerum:incorrect_for_amethyst_tool\",\"nexaminerum:cobalt/cobalt_block\","
                + "\"nexaminerum:cobalt/cobalt_ore\",\"nexaminerum:topaz/topaz_block\",\"nexaminerum:topaz/topaz_ore\"]"),
                read("data/nexaminerum/tags/block/incorrect_for_silver_tool.json").get("values"));
        // An empty values array still means the file was written.
        assertEquals(json("[]"), read("data/nexaminerum/tags/block/incorrect_for_sapphire_tool.json").get("values"));
        // Fourteen sword entries, with amethyst's sword first.
        assertEquals(14, read("data/minecraft/tags/item/swords.json").getAsJsonArray("values").size());
        assertEquals("nexaminerum:amethyst/amethyst_sword",
                read("data/minecraft/tags/item/swords.json").getAsJsonArray("values").get(0).getAsString());
    }

    @Test
    void models() throws IOException {
        // The hammer uses the handheld parent, while the topaz gem below uses generated; both
        // texture paths keep the material folder.
        assertEquals(json("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"nexaminerum:item/sapphire/sapphire_hammer\"}}"),
                read("assets/nexaminerum/models/item/sapphire/sapphire_hammer.json"));
        assertEquals(json("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"nexaminerum:item/topaz/topaz\"}}"),
                read("assets/nexaminerum/models/item/topaz/topaz.json"));
        // cube_all applies the one texture to every face of the ore block.
        assertEquals(json("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"nexaminerum:block/ruby/ruby_ore\"}}"),
                read("assets/nexaminerum/models/block/ruby/ruby_ore.json"));
        // The blockstate has a single variant that points at the block model above, and the item
        // model checked next takes that block model as its parent.
        assertEquals(json("{\"variants\":{\"\":{\"model\":\"nexaminerum:block/ruby/ruby_ore\"}}}"),
                read("assets/nexaminerum/blockstates/ruby/ruby_ore.json"));
        assertEquals("nexaminerum:block/ruby/ruby_ore", read("assets/nexaminerum/models/item/ruby/ruby_ore.json").get("parent").getAsString());
    }

    @Test
    void worldgenFeatures() throws IOException {
        JsonObject cobalt = read("data/nexaminerum/worldgen/configured_feature/cobalt_ore.json");
        assertEquals("minecraft:ore", cobalt.get("type").getAsString());
        // Size 6 with two targets: the ore replaces blocks tagged stone_ore_replaceables, and the
        // deepslate ore replaces those tagged deepslate_ore_replaceables. A discard chance of 0.0
        // keeps ore blocks that touch air.
        assertEquals(json("{\"discard_chance_on_air_exposure\":0.0,\"size\":6,\"targets\":["
                + "{\"state\":{\"Name\":\"nexaminerum:cobalt/cobalt_ore\"},\"target\":{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"minecraft:stone_ore_replaceables\"}},"
                + "{\"state\":{\"Name\":\"nexaminerum:cobalt/deepslate_cobalt_ore\"},\"target\":{\"predicate_type\":\"minecraft:tag_match\",\"tag\":\"minecraft:deepslate_ore_replaceables\"}}]}"),
                cobalt.get("config"));
        // Pink diamond ore targets end_stone by exact block match instead of a tag.
        assertEquals(json("{\"predicate_type\":\"minecraft:block_match\",\"block\":\"minecraft:end_stone\"}"),
                read("data/nexaminerum/worldgen/configured_feature/pink_diamond_ore.json").getAsJsonObject("config")
                        .getAsJsonArray("targets").get(0).getAsJsonObject().get("target"));
        // Placement follows ModOrePlacement.modifiers in order: count 3, in_square, a uniform
        // height from -32 to 16, then biome.
        assertEquals(json("{\"feature\":\"nexaminerum:cobalt_ore\",\"placement\":[{\"type\":\"minecraft:count\",\"count\":3},"
                + "{\"type\":\"minecraft:in_square\"},{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:uniform\","
                + "\"max_inclusive\":{\"absolute\":16},\"min_inclusive\":{\"absolute\":-32}}},{\"type\":\"minecraft:biome\"}]}"),
                read("data/nexaminerum/worldgen/placed_feature/cobalt_ore_placed.json"));
        JsonObject onyx = read("data/nexaminerum/worldgen/placed_feature/onyx_ore_placed.json");
        // Onyx puts a rarity filter of 2 in the first slot, which passes about one chunk in two.
        assertEquals(json("{\"type\":\"minecraft:rarity_filter\",\"chance\":2}"), onyx.getAsJsonArray("placement").get(0));
        // Index 2 is the height modifier, after the rarity filter and in_square. Here it is a
        // trapezoid from -64 to 16, weighted toward the midpoint of -24.
        assertEquals(json("{\"type\":\"minecraft:trapezoid\",\"max_inclusive\":{\"absolute\":16},\"min_inclusive\":{\"absolute\":-64}}"),
                onyx.getAsJsonArray("placement").get(2).getAsJsonObject().get("height"));
    }
}
