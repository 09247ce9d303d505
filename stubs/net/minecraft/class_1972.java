package net.minecraft;

/** Stand-in for Minecraft's BiomeKeys: the biome keys the mod names. */
public abstract class class_1972 {
    /**
     * Only some of Minecraft's biome keys are here; keys such as snowy_beach, mushroom_fields,
     * cherry_grove, ice_spikes, frozen_river, warped_forest, soul_sand_valley and the_end are
     * absent.
     */
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9455 = of("sunflower_plains");
    public static final class_5321<class_1959> field_35117 = of("snowy_plains");
    public static final class_5321<class_1959> field_9424 = of("desert");
    public static final class_5321<class_1959> field_9471 = of("swamp");
    public static final class_5321<class_1959> field_38748 = of("mangrove_swamp");
    public static final class_5321<class_1959> field_9409 = of("forest");
    public static final class_5321<class_1959> field_9414 = of("flower_forest");
    public static final class_5321<class_1959> field_9412 = of("birch_forest");
    public static final class_5321<class_1959> field_9475 = of("dark_forest");
    public static final class_5321<class_1959> field_35112 = of("old_growth_birch_forest");
    public static final class_5321<class_1959> field_9420 = of("taiga");
    public static final class_5321<class_1959> field_9454 = of("snowy_taiga");
    public static final class_5321<class_1959> field_9449 = of("savanna");
    public static final class_5321<class_1959> field_9430 = of("savanna_plateau");
    public static final class_5321<class_1959> field_35116 = of("windswept_hills");
    public static final class_5321<class_1959> field_9417 = of("jungle");
    public static final class_5321<class_1959> field_35118 = of("sparse_jungle");
    public static final class_5321<class_1959> field_9440 = of("bamboo_jungle");
    public static final class_5321<class_1959> field_9415 = of("badlands");
    public static final class_5321<class_1959> field_9443 = of("eroded_badlands");
    public static final class_5321<class_1959> field_35110 = of("wooded_badlands");
    public static final class_5321<class_1959> field_34470 = of("meadow");
    public static final class_5321<class_1959> field_34471 = of("grove");
    public static final class_5321<class_1959> field_34472 = of("snowy_slopes");
    public static final class_5321<class_1959> field_35115 = of("frozen_peaks");
    public static final class_5321<class_1959> field_34474 = of("jagged_peaks");
    public static final class_5321<class_1959> field_34475 = of("stony_peaks");
    public static final class_5321<class_1959> field_9438 = of("river");
    public static final class_5321<class_1959> field_9434 = of("beach");
    public static final class_5321<class_1959> field_9419 = of("stony_shore");
    public static final class_5321<class_1959> field_9408 = of("warm_ocean");
    public static final class_5321<class_1959> field_9441 = of("lukewarm_ocean");
    public static final class_5321<class_1959> field_9439 = of("deep_lukewarm_ocean");
    public static final class_5321<class_1959> field_9423 = of("ocean");
    public static final class_5321<class_1959> field_9446 = of("deep_ocean");
    public static final class_5321<class_1959> field_9467 = of("cold_ocean");
    public static final class_5321<class_1959> field_9470 = of("deep_cold_ocean");
    public static final class_5321<class_1959> field_9418 = of("deep_frozen_ocean");
    public static final class_5321<class_1959> field_28107 = of("dripstone_caves");
    public static final class_5321<class_1959> field_29218 = of("lush_caves");
    public static final class_5321<class_1959> field_37543 = of("deep_dark");
    public static final class_5321<class_1959> field_9461 = of("nether_wastes");
    public static final class_5321<class_1959> field_22077 = of("crimson_forest");
    public static final class_5321<class_1959> field_23859 = of("basalt_deltas");
    public static final class_5321<class_1959> field_9442 = of("end_highlands");
    public static final class_5321<class_1959> field_9447 = of("end_midlands");
    public static final class_5321<class_1959> field_9457 = of("small_end_islands");
    public static final class_5321<class_1959> field_9465 = of("end_barrens");

    private static class_5321<class_1959> of(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/biome")),
                class_2960.method_60655("minecraft", id));
    }
}
