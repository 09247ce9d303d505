/*
 * Checks which placed-feature keys the mod's ore generation registered for sample biomes.
 * BiomeModifications.featuresFor lists them in the order the additions were made, so each expected
 * list fixes both membership and order. The launcher runs once first so those additions exist.
 */
package jg.nexaminerum.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1972;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModOreGenerationTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.initialize();
    }

    @Test
    void eachDimensionGetsItsOwnOres() {
        // field_9461 is in BiomeSelectors' nether set and field_9442 in its end set, so each gets
        // only the ores chosen for that set. field_9451 is in neither set, so it counts as
        // overworld and gets five keys.
        assertEquals(List.of(ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY, ModPlacedFeatures.TUNGSTEN_ORE_PLACED_KEY),
                BiomeModifications.featuresFor(class_1972.field_9461));
        assertEquals(List.of(ModPlacedFeatures.PINK_DIAMOND_ORE_PLACED_KEY), BiomeModifications.featuresFor(class_1972.field_9442));
        assertEquals(List.of(ModPlacedFeatures.COBALT_ORE_PLACED_KEY, ModPlacedFeatures.RUBY_ORE_PLACED_KEY,
                ModPlacedFeatures.SILVER_ORE_PLACED_KEY, ModPlacedFeatures.TOPAZ_ORE_PLACED_KEY,
                ModPlacedFeatures.URANIUM_ORE_PLACED_KEY), BiomeModifications.featuresFor(class_1972.field_9451));
    }

    @Test
    void hillsShareTheirListBetweenOres() {
        // Windswept hills comes from the shared HILLS list; stony peaks also from onyx's own keys.
        assertEquals(List.of(ModPlacedFeatures.COBALT_ORE_PLACED_KEY, ModPlacedFeatures.PERIDOT_ORE_PLACED_KEY,
                ModPlacedFeatures.RUBY_ORE_PLACED_KEY, ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY,
                ModPlacedFeatures.SILVER_ORE_PLACED_KEY, ModPlacedFeatures.URANIUM_ORE_PLACED_KEY),
                BiomeModifications.featuresFor(class_1972.field_35116));
        // Only the count of seven is fixed here, so a reordering of that biome's keys would not
        // fail this test.
        assertEquals(7, BiomeModifications.featuresFor(class_1972.field_34475).size());
    }
}
