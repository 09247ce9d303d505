package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Stand-in for Fabric API's BiomeModifications: keeps each feature addition, and answers which
 * placed features a biome receives (the game applies them when its biome registry loads).
 */
public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** Stand-in: every addition, in the order made. */
    public static List<Addition> additions() {
        return Collections.unmodifiableList(ADDITIONS);
    }

    /** Stand-in: the placed features the given biome receives, in the order added. */
    public static List<class_5321<class_6796>> featuresFor(class_5321<class_1959> biome) {
        BiomeSelectionContext context = () -> biome;
        return ADDITIONS.stream().filter(addition -> addition.selector().test(context))
                .map(Addition::placedFeature).toList();
    }

    /** One addFeature call. */
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_6796> placedFeature) {
    }
}
