/*
 * Registers twelve placement entries, each keyed "<ore>_placed" in the "nexaminerum" namespace.
 * Each entry couples an ore entry from ModConfiguredFeatures with a list of modifiers built by
 * ModOrePlacement. In bootstrap, a single lookup for the registry of class_7924.field_41239 is
 * taken from the context. Every configured entry is resolved through that lookup by its key, so
 * those keys must be available wherever this bootstrap runs. Each entry's modifiers come from
 * either modifiersWithCount or modifiersWithRarity, given an integer and a height provider.
 */
package jg.nexaminerum.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * These keys live in the class_7924.field_41245 registry, separate from the configured keys,
     * so the "_placed" suffix keeps the two id sets apart.
     */
    public static final class_5321<class_6796> COBALT_ORE_PLACED_KEY = registerKey("cobalt_ore_placed");
    public static final class_5321<class_6796> JADE_ORE_PLACED_KEY = registerKey("jade_ore_placed");
    public static final class_5321<class_6796> ONYX_ORE_PLACED_KEY = registerKey("onyx_ore_placed");
    public static final class_5321<class_6796> PERIDOT_ORE_PLACED_KEY = registerKey("peridot_ore_placed");
    public static final class_5321<class_6796> PINK_DIAMOND_ORE_PLACED_KEY = registerKey("pink_diamond_ore_placed");
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final class_5321<class_6796> SILVER_ORE_PLACED_KEY = registerKey("silver_ore_placed");
    public static final class_5321<class_6796> TITANIUM_ORE_PLACED_KEY = registerKey("titanium_ore_placed");
    public static final class_5321<class_6796> TOPAZ_ORE_PLACED_KEY = registerKey("topaz_ore_placed");
    public static final class_5321<class_6796> TUNGSTEN_ORE_PLACED_KEY = registerKey("tungsten_ore_placed");
    public static final class_5321<class_6796> URANIUM_ORE_PLACED_KEY = registerKey("uranium_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup is fetched once and reused for all twelve method_46747 calls below.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // The height provider comes from one of two class_6795 factories. method_39634 is used for
        // cobalt, pink diamond, silver and topaz; method_39637 for the rest. Bounds are given as
        // class_5843.method_33841 values. For example, cobalt takes modifiersWithCount with 3 and
        // bounds of -32 and 16.
        register(context, COBALT_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.COBALT_ORE_KEY),
                ModOrePlacement.modifiersWithCount(3,
                        class_6795.method_39634(class_5843.method_33841(-32), class_5843.method_33841(16))));
        register(context, JADE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.JADE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(3,
                        class_6795.method_39637(class_5843.method_33841(-8), class_5843.method_33841(40))));
        // Onyx, pink diamond, ruby, titanium, topaz, tungsten and uranium go through
        // modifiersWithRarity. Cobalt, jade, peridot, sapphire and silver go through
        // modifiersWithCount.
        register(context, ONYX_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ONYX_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(2,
                        class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(16))));
        register(context, PERIDOT_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PERIDOT_ORE_KEY),
                ModOrePlacement.modifiersWithCount(5,
                        class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64))));
        register(context, PINK_DIAMOND_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PINK_DIAMOND_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(5,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(128))));
        // Several lower bounds here differ from their neighbours: ruby starts at -70 and uranium
        // at -80, both below onyx and pink diamond at -64. Silver's upper bound of 160 is the
        // highest in the file.
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(3,
                        class_6795.method_39637(class_5843.method_33841(-70), class_5843.method_33841(16))));
        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SAPPHIRE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(4,
                        class_6795.method_39637(class_5843.method_33841(-32), class_5843.method_33841(16))));
        register(context, SILVER_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.SILVER_ORE_KEY),
                ModOrePlacement.modifiersWithCount(6,
                        class_6795.method_39634(class_5843.method_33841(48), class_5843.method_33841(160))));
        register(context, TITANIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TITANIUM_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(3,
                        class_6795.method_39637(class_5843.method_33841(10), class_5843.method_33841(118))));
        register(context, TOPAZ_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TOPAZ_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(2,
                        class_6795.method_39634(class_5843.method_33841(-16), class_5843.method_33841(32))));
        register(context, TUNGSTEN_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TUNGSTEN_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(3,
                        class_6795.method_39637(class_5843.method_33841(8), class_5843.method_33841(100))));
        register(context, URANIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.URANIUM_ORE_KEY),
                ModOrePlacement.modifiersWithRarity(3,
                        class_6795.method_39637(class_5843.method_33841(-80), class_5843.method_33841(16))));
    }

    /**
     * Works like ModConfiguredFeatures.registerKey but targets class_7924.field_41245. For
     * example, "jade_ore_placed" becomes nexaminerum:jade_ore_placed.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("nexaminerum", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the registered entry. It throws NullPointerException if the list or any modifier
        // in it is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * The varargs overload wraps its modifiers with List.of, which also rejects null elements. It
     * then delegates to the list overload, which copies them once more before registering.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
