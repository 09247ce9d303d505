/*
 * Builds tag keys in the "nexaminerum" namespace. The nested Blocks class holds a NEEDS_ key and
 * an INCORRECT_FOR_ key for each of 14 materials, all made by its private createTag during class
 * initialization. Items holds only the matching factory for the other registry. The keys name tags
 * only: nothing in this file decides which blocks or items belong to them.
 */
package jg.nexaminerum.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    /**
     * All 28 constants are built in declaration order when Blocks first initializes, each through
     * createTag below.
     */
    public static class Blocks {
        // Mineable Blocks
        public static final class_6862<class_2248> NEEDS_COBALT_TOOL = createTag("needs_cobalt_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COBALT_TOOL =
                createTag("incorrect_for_cobalt_tool");
        public static final class_6862<class_2248> NEEDS_AMETHYST_TOOL = createTag("needs_amethyst_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_AMETHYST_TOOL =
                createTag("incorrect_for_amethyst_tool");
        public static final class_6862<class_2248> NEEDS_JADE_TOOL = createTag("needs_jade_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_JADE_TOOL =
                createTag("incorrect_for_jade_tool");
        public static final class_6862<class_2248> NEEDS_ONYX_TOOL = createTag("needs_onyx_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ONYX_TOOL =
                createTag("incorrect_for_onyx_tool");
        public static final class_6862<class_2248> NEEDS_PERIDOT_TOOL = createTag("needs_peridot_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_PERIDOT_TOOL =
                createTag("incorrect_for_peridot_tool");
        public static final class_6862<class_2248> NEEDS_PINK_DIAMOND_TOOL =
                createTag("needs_pink_diamond_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_PINK_DIAMOND_TOOL =
                createTag("incorrect_for_pink_diamond_tool");
        public static final class_6862<class_2248> NEEDS_RAINBOW_TOOL = createTag("needs_rainbow_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_RAINBOW_TOOL =
                createTag("incorrect_for_rainbow_tool");
        public static final class_6862<class_2248> NEEDS_RUBY_TOOL = createTag("needs_ruby_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_RUBY_TOOL =
                createTag("incorrect_for_ruby_tool");
        public static final class_6862<class_2248> NEEDS_SAPPHIRE_TOOL = createTag("needs_sapphire_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_SAPPHIRE_TOOL =
                createTag("incorrect_for_sapphire_tool");
        public static final class_6862<class_2248> NEEDS_SILVER_TOOL = createTag("needs_silver_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_SILVER_TOOL =
                createTag("incorrect_for_silver_tool");
        public static final class_6862<class_2248> NEEDS_TITANIUM_TOOL = createTag("needs_titanium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_TITANIUM_TOOL =
                createTag("incorrect_for_titanium_tool");
        public static final class_6862<class_2248> NEEDS_TOPAZ_TOOL = createTag("needs_topaz_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_TOPAZ_TOOL =
                createTag("incorrect_for_topaz_tool");
        public static final class_6862<class_2248> NEEDS_TUNGSTEN_TOOL = createTag("needs_tungsten_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_TUNGSTEN_TOOL =
                createTag("incorrect_for_tungsten_tool");
        public static final class_6862<class_2248> NEEDS_URANIUM_TOOL = createTag("needs_uranium_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_URANIUM_TOOL =
                createTag("incorrect_for_uranium_tool");

        /**
         * Joins the fixed namespace "nexaminerum" with the given path through
         * class_2960.method_60655 and binds the result to registry key class_7924.field_41254; for
         * example createTag("needs_ruby_tool") gives the key for path needs_ruby_tool in that
         * namespace. Calling it twice with the same name gives keys for the same identifier.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("nexaminerum", name));
        }
    }

    /**
     * Declares no constants, only the factory for class_1792-typed keys.
     */
    public static class Items {
        /**
         * Differs from Blocks.createTag only in its registry argument, class_7924.field_41197, and
         * its class_1792 type parameter, so the same name can give a block key and an item key.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("nexaminerum", name));
        }
    }
}
