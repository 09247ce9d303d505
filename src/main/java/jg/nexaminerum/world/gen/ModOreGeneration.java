/*
 * Attaches twelve custom ore placed features to world generation through Fabric's biome
 * modification API, with one addFeature call per ore and every call at the same generation step,
 * class_2893.class_2895.field_13176. Three ores go to all Overworld biomes and one to all Nether
 * biomes. The rest go to explicit biome-key lists, and three of those lists also take the shared
 * HILLS keys.
 */
package jg.nexaminerum.world.gen;

import java.util.List;
import java.util.stream.Stream;

import jg.nexaminerum.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class ModOreGeneration {
    /**
     * Four biome keys shared by the peridot, sapphire and uranium selectors. List.of makes the
     * list immutable, so each use streams it into a new combined list instead of adding to it.
     */
    private static final List<class_5321<class_1959>> HILLS = List.of(class_1972.field_35116, class_1972.field_35115, class_1972.field_34475, class_1972.field_34472);

    /**
     * Each call only records a biome modification with Fabric; the placed-feature keys come from
     * ModPlacedFeatures and are passed through unchanged.
     */
    public static void generateOres() {
        // foundInOverworld selects by dimension rather than by key list, so cobalt, like ruby and
        // silver below, reaches every Overworld biome.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.COBALT_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118, class_1972
                        .field_9440, class_1972.field_9471, class_1972.field_38748, class_1972.field_9409, class_1972
                        .field_9414, class_1972.field_34471, class_1972.field_34470, class_1972.field_9438),
                class_2893.class_2895.field_13176, ModPlacedFeatures.JADE_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34475, class_1972.field_35115, class_1972
                        .field_34474, class_1972.field_29218, class_1972.field_28107, class_1972
                        .field_37543, class_1972.field_9419),
                class_2893.class_2895.field_13176, ModPlacedFeatures.ONYX_ORE_PLACED_KEY);

        // Stream.concat puts the seven listed keys first and the four HILLS keys after them, and
        // toList hands includeByKey one collection of eleven keys. The collection form is used
        // because a plain varargs call cannot take the appended list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(Stream.concat(Stream.of(class_1972.field_9417,
                        class_1972.field_35118, class_1972.field_9440, class_1972.field_9409, class_1972
                                .field_38748, class_1972.field_35117, class_1972.field_9438), HILLS
                        .stream()).toList()),
                class_2893.class_2895.field_13176, ModPlacedFeatures.PERIDOT_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9465, class_1972.field_9457,
                        class_1972.field_9447, class_1972.field_9442),
                class_2893.class_2895.field_13176, ModPlacedFeatures.PINK_DIAMOND_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RUBY_ORE_PLACED_KEY);

        // Same concat pattern as peridot: the listed keys come first, followed by the four HILLS
        // keys.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(Stream.concat(Stream.of(class_1972.field_9446,
                        class_1972.field_9423, class_1972.field_9408, class_1972.field_9441, class_1972.field_9441,
                        class_1972.field_9439, class_1972.field_9446, class_1972.field_9470, class_1972
                                .field_9418, class_1972.field_9467, class_1972.field_9419), HILLS.stream()).toList()),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SILVER_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9461, class_1972
                        .field_22077, class_1972.field_23859),
                class_2893.class_2895.field_13176, ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424, class_1972
                        .field_9415, class_1972.field_35110, class_1972.field_9443, class_1972
                        .field_9451, class_1972.field_9449, class_1972.field_9430, class_1972.field_9434),
                class_2893.class_2895.field_13176, ModPlacedFeatures.TOPAZ_ORE_PLACED_KEY);

        // Tungsten is selected by dimension, so it goes into every Nether biome.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.TUNGSTEN_ORE_PLACED_KEY);

        // Twelve listed keys plus the four HILLS keys give sixteen in all for uranium.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(Stream.concat(Stream.of(class_1972.field_9471,
                        class_1972.field_38748, class_1972.field_9409, class_1972.field_9475, class_1972.field_9451,
                        class_1972.field_9455, class_1972.field_35117, class_1972.field_9420, class_1972.field_9454,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_9438), HILLS.stream()).toList()),
                class_2893.class_2895.field_13176, ModPlacedFeatures.URANIUM_ORE_PLACED_KEY);
    }
}
