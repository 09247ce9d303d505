package net.fabricmc.fabric.api.biome.v1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeSelectors. The stand-in has no dimensions: it knows which of the
 * BiomeKeys it holds are nether or end biomes, and takes every other biome for an overworld one.
 */
public final class BiomeSelectors {
    private static final Set<class_5321<class_1959>> NETHER = Set.of(class_1972.field_9461, class_1972.field_22077,
            class_1972.field_23859);
    private static final Set<class_5321<class_1959>> END = Set.of(class_1972.field_9442, class_1972.field_9447,
            class_1972.field_9457, class_1972.field_9465);

    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> !NETHER.contains(context.getBiomeKey()) && !END.contains(context.getBiomeKey());
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> NETHER.contains(context.getBiomeKey());
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        return includeByKey(List.of(keys));
    }

    public static Predicate<BiomeSelectionContext> includeByKey(Collection<class_5321<class_1959>> keys) {
        Set<class_5321<class_1959>> set = Set.copyOf(keys);
        return context -> set.contains(context.getBiomeKey());
    }
}
