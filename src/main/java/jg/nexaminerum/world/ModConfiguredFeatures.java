/*
 * Registers twelve ore generation entries under the "nexaminerum" namespace, one per ore kind, so
 * that ModPlacedFeatures can refer to them by key. The keys are built once when the class is
 * loaded, each through registerKey. When bootstrap is called with a registration context, it first
 * makes four block-matching rules. It then pairs each rule with an ore block's state, collecting
 * those pairs into one list per ore. Finally it wraps each list and a whole number in a class_3124
 * and registers the result through register, under the key of the same ore.
 */
package jg.nexaminerum.world;

import java.util.List;

import jg.nexaminerum.block.cobalt.CobaltBlocks;
import jg.nexaminerum.block.jade.JadeBlocks;
import jg.nexaminerum.block.onyx.OnyxBlocks;
import jg.nexaminerum.block.peridot.PeridotBlocks;
import jg.nexaminerum.block.pink_diamond.PinkDiamondBlocks;
import jg.nexaminerum.block.ruby.RubyBlocks;
import jg.nexaminerum.block.sapphire.SapphireBlocks;
import jg.nexaminerum.block.silver.SilverBlocks;
import jg.nexaminerum.block.titanium.TitaniumBlocks;
import jg.nexaminerum.block.topaz.TopazBlocks;
import jg.nexaminerum.block.tungsten.TungstenBlocks;
import jg.nexaminerum.block.uranium.UraniumBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * Each key's path has to match the name that ModPlacedFeatures resolves through these same
     * constants, so renaming a path changes the id other code or data must use.
     */
    public static final class_5321<class_2975<?, ?>> COBALT_ORE_KEY = registerKey("cobalt_ore");
    public static final class_5321<class_2975<?, ?>> JADE_ORE_KEY = registerKey("jade_ore");
    public static final class_5321<class_2975<?, ?>> ONYX_ORE_KEY = registerKey("onyx_ore");
    public static final class_5321<class_2975<?, ?>> PERIDOT_ORE_KEY = registerKey("peridot_ore");
    public static final class_5321<class_2975<?, ?>> PINK_DIAMOND_ORE_KEY = registerKey("pink_diamond_ore");
    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final class_5321<class_2975<?, ?>> SILVER_ORE_KEY = registerKey("silver_ore");
    public static final class_5321<class_2975<?, ?>> TITANIUM_ORE_KEY = registerKey("titanium_ore");
    public static final class_5321<class_2975<?, ?>> TOPAZ_ORE_KEY = registerKey("topaz_ore");
    public static final class_5321<class_2975<?, ?>> TUNGSTEN_ORE_KEY = registerKey("tungsten_ore");
    public static final class_5321<class_2975<?, ?>> URANIUM_ORE_KEY = registerKey("uranium_ore");
    /**
     * Every key declared above is registered exactly once here, always with the same
     * class_3031.field_13517 feature; only the target list and the number passed to class_3124
     * differ.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The first three rules are class_3798 instances, each built from a different class_3481
        // field. The fourth is a class_3819 built from a single block field of class_2246.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 netherReplaceables = new class_3798(class_3481.field_25807);
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        // A list holds one or two targets. When it holds two, the first pairs stoneReplaceables
        // with the plain ore block and the second pairs deepslateReplaceables with the deepslate
        // variant.
        List<class_3124.class_5876> overworldCobaltOres = List.of(
                class_3124.method_33994(stoneReplaceables, CobaltBlocks.COBALT_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, CobaltBlocks.DEEPSLATE_COBALT_ORE.method_9564()));
        List<class_3124.class_5876> overworldJadeOres = List.of(
                class_3124.method_33994(stoneReplaceables, JadeBlocks.JADE_ORE.method_9564()));
        // Onyx, like uranium below, has only a deepslate target, so it can only replace blocks
        // matched by deepslateReplaceables.
        List<class_3124.class_5876> overworldOnyxOres = List.of(
                class_3124.method_33994(deepslateReplaceables, OnyxBlocks.DEEPSLATE_ONYX_ORE.method_9564()));
        List<class_3124.class_5876> overworldPeridotOres = List.of(
                class_3124.method_33994(stoneReplaceables, PeridotBlocks.PERIDOT_ORE.method_9564()));
        // Pink diamond is the only ore matched by endReplaceables, the single-block class_3819
        // rule, rather than by a class_3798 rule.
        List<class_3124.class_5876> endPinkDiamondOres = List.of(
                class_3124.method_33994(endReplaceables, PinkDiamondBlocks.PINK_DIAMOND_ORE.method_9564()));
        List<class_3124.class_5876> overworldRubyOres = List.of(
                class_3124.method_33994(stoneReplaceables, RubyBlocks.RUBY_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, RubyBlocks.DEEPSLATE_RUBY_ORE.method_9564()));
        List<class_3124.class_5876> overworldSapphireOres = List.of(
                class_3124.method_33994(stoneReplaceables, SapphireBlocks.SAPPHIRE_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE.method_9564()));
        List<class_3124.class_5876> overworldSilverOres = List.of(
                class_3124.method_33994(stoneReplaceables, SilverBlocks.SILVER_ORE.method_9564()));
        // Titanium and tungsten are the only ores that use netherReplaceables.
        List<class_3124.class_5876> netherTitaniumOres = List.of(
                class_3124.method_33994(netherReplaceables, TitaniumBlocks.TITANIUM_ORE.method_9564()));
        List<class_3124.class_5876> overworldTopazOres = List.of(
                class_3124.method_33994(stoneReplaceables, TopazBlocks.TOPAZ_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, TopazBlocks.DEEPSLATE_TOPAZ_ORE.method_9564()));
        List<class_3124.class_5876> netherTungstenOres = List.of(
                class_3124.method_33994(netherReplaceables, TungstenBlocks.TUNGSTEN_ORE.method_9564()));
        List<class_3124.class_5876> overworldUraniumOres = List.of(
                class_3124.method_33994(deepslateReplaceables, UraniumBlocks.DEEPSLATE_URANIUM_ORE.method_9564()));

        // Each call passes its list together with an integer to class_3124. Across the twelve
        // calls that integer ranges from 4 to 8: onyx, titanium, tungsten and uranium use 4; pink
        // diamond and sapphire use 5; silver uses 8; all others use 6.
        register(context, COBALT_ORE_KEY, class_3031.field_13517, new class_3124(overworldCobaltOres, 6));
        register(context, JADE_ORE_KEY, class_3031.field_13517, new class_3124(overworldJadeOres, 6));
        register(context, ONYX_ORE_KEY, class_3031.field_13517, new class_3124(overworldOnyxOres, 4));
        register(context, PERIDOT_ORE_KEY, class_3031.field_13517, new class_3124(overworldPeridotOres, 6));
        register(context, PINK_DIAMOND_ORE_KEY, class_3031.field_13517, new class_3124(endPinkDiamondOres, 5));
        register(context, RUBY_ORE_KEY, class_3031.field_13517, new class_3124(overworldRubyOres, 6));
        register(context, SAPPHIRE_ORE_KEY, class_3031.field_13517, new class_3124(overworldSapphireOres, 5));
        register(context, SILVER_ORE_KEY, class_3031.field_13517, new class_3124(overworldSilverOres, 8));
        register(context, TITANIUM_ORE_KEY, class_3031.field_13517, new class_3124(netherTitaniumOres, 4));
        register(context, TOPAZ_ORE_KEY, class_3031.field_13517, new class_3124(overworldTopazOres, 6));
        register(context, TUNGSTEN_ORE_KEY, class_3031.field_13517, new class_3124(netherTungstenOres, 4));
        register(context, URANIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldUraniumOres, 4));
    }

    /**
     * Builds a key in the registry named by class_7924.field_41239, with namespace "nexaminerum"
     * and the given path. For example, "ruby_ore" becomes nexaminerum:ruby_ore. Calling it twice
     * with the same name yields equal keys.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("nexaminerum", name));
    }

    /**
     * The type parameters tie the configuration type FC to the feature type F, so a feature paired
     * with the wrong kind of configuration is rejected at compile time. The pair is then wrapped
     * in a class_2975 and handed to the context under the key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
