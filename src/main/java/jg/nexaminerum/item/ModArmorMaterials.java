/*
 * Builds thirteen class_1741 values and registers each one into class_7923.field_48976 under the
 * "nexaminerum" namespace. Each class_6880 result is kept in a public static constant. Every
 * constant calls registerArmorMaterial with a name, a folder and a supplier. The helper forms the
 * path "folder/name", runs the supplier at once and passes the result to class_2378.method_47985.
 * All registration therefore happens during static initialization of ModArmorMaterials, in
 * declaration order. The item named in each ingredient lambda is read only when that lambda is
 * called, not while the constant is built.
 */
package jg.nexaminerum.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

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

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * No instances are made; the constants are the only state, and each is assigned once, when the
 * class is initialized.
 */
public class ModArmorMaterials {
    /**
     * The class_1741 arguments run in this order: the filled EnumMap, an int, a class_3417 field,
     * a supplier of a class_1856 built by method_8091, a one-element list of class_9196 whose
     * identifier repeats the registered path, and two floats that every entry here leaves at 0.0F.
     * Amethyst is the only entry whose ingredient names a class_1802 field rather than one of this
     * mod's item classes.
     */
    public static final class_6880<class_1741> AMETHYST_ARMOR_MATERIAL = registerArmorMaterial("amethyst", "amethyst",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        // The four put calls give one value to each of four class_8051 keys; an
                        // EnumMap iterates in the enum's declared order whatever order the puts
                        // run in, and a repeated key would overwrite the earlier value instead of
                        // adding an entry. Amethyst's values 2, 5, 6, 2 appear in no other entry.
                        map.put(class_1738.class_8051.field_41937, 2);
                        map.put(class_1738.class_8051.field_41936, 5);
                        map.put(class_1738.class_8051.field_41935, 6);
                        map.put(class_1738.class_8051.field_41934, 2);
                    }),
                    22,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(class_1802.field_27063),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "amethyst/amethyst"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Cobalt's values 2, 3, 4, 2 are unique; its int is 20, and it shares class_3417.field_15103
     * with amethyst, jade, ruby, sapphire and topaz.
     */
    public static final class_6880<class_1741> COBALT_ARMOR_MATERIAL = registerArmorMaterial("cobalt", "cobalt",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 2);
                        map.put(class_1738.class_8051.field_41936, 3);
                        map.put(class_1738.class_8051.field_41935, 4);
                        map.put(class_1738.class_8051.field_41934, 2);
                    }),
                    20,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(CobaltItems.COBALT),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "cobalt/cobalt"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Jade's map 3, 6, 8, 3 is the same as ruby's, sapphire's, titanium's and tungsten's, but each
     * entry builds its own EnumMap, so editing one leaves the others unchanged; their ints are 25,
     * 28, 26, 30 and 32.
     */
    public static final class_6880<class_1741> JADE_ARMOR_MATERIAL = registerArmorMaterial("jade", "jade",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        // The keys go in the same order in every entry, so a given position, such
                        // as the third put, always sets field_41935.
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                    }),
                    25,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(JadeItems.JADE),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "jade/jade"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Onyx, rainbow and uranium share the map 4, 7, 9, 4 and class_3417.field_21866; only their
     * ints (33, 40 and 35) and their ingredient items differ.
     */
    public static final class_6880<class_1741> ONYX_ARMOR_MATERIAL = registerArmorMaterial("onyx", "onyx",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 4);
                        map.put(class_1738.class_8051.field_41936, 7);
                        map.put(class_1738.class_8051.field_41935, 9);
                        map.put(class_1738.class_8051.field_41934, 4);
                    }),
                    33,
                    class_3417.field_21866,
                    () -> class_1856.method_8091(OnyxItems.ONYX),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "onyx/onyx"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Peridot and topaz have the same map 2, 5, 7, 2 but differ in int (18 against 22) and in
     * class_3417 field (field_14862 against field_15103).
     */
    public static final class_6880<class_1741> PERIDOT_ARMOR_MATERIAL = registerArmorMaterial("peridot", "peridot",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 2);
                        map.put(class_1738.class_8051.field_41936, 5);
                        map.put(class_1738.class_8051.field_41935, 7);
                        map.put(class_1738.class_8051.field_41934, 2);
                    }),
                    18,
                    class_3417.field_14862,
                    () -> class_1856.method_8091(PeridotItems.PERIDOT),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "peridot/peridot"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Rainbow's int, 40, is the largest of the thirteen; its ingredient is
     * RainbowItems.RAINBOW_DIAMOND, yet its registered path is still rainbow/rainbow, because only
     * the two string arguments form it.
     */
    public static final class_6880<class_1741> RAINBOW_ARMOR_MATERIAL = registerArmorMaterial("rainbow", "rainbow",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 4);
                        map.put(class_1738.class_8051.field_41936, 7);
                        map.put(class_1738.class_8051.field_41935, 9);
                        map.put(class_1738.class_8051.field_41934, 4);
                    }),
                    40,
                    class_3417.field_21866,
                    () -> class_1856.method_8091(RainbowItems.RAINBOW_DIAMOND),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "rainbow/rainbow"))),
                    0.0F,
                    0.0F
            ));
    /**
     * The class_9196 identifier string is written apart from the registerArmorMaterial arguments,
     * so renaming an entry means changing both places to keep them equal, as every entry here
     * does, for example "ruby/ruby" for ruby.
     */
    public static final class_6880<class_1741> RUBY_ARMOR_MATERIAL = registerArmorMaterial("ruby", "ruby",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                    }),
                    28,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(RubyItems.RUBY),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "ruby/ruby"))),
                    0.0F,
                    0.0F
            ));
    /**
     * Sapphire differs from ruby only in its int (26 against 28) and its ingredient item; the map
     * and class_3417 field are the same.
     */
    public static final class_6880<class_1741> SAPPHIRE_ARMOR_MATERIAL = registerArmorMaterial("sapphire", "sapphire",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                    }),
                    26,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(SapphireItems.SAPPHIRE),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "sapphire/sapphire"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Silver has the smallest int, 15, and is the only entry that uses class_3417.field_14581; its
     * map 1, 4, 5, 1 is unique.
     */
    public static final class_6880<class_1741> SILVER_ARMOR_MATERIAL = registerArmorMaterial("silver", "silver",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 1);
                        map.put(class_1738.class_8051.field_41936, 4);
                        map.put(class_1738.class_8051.field_41935, 5);
                        map.put(class_1738.class_8051.field_41934, 1);
                    }),
                    15,
                    class_3417.field_14581,
                    () -> class_1856.method_8091(SilverItems.SILVER_INGOT),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "silver/silver"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Titanium and tungsten share the map 3, 6, 8, 3 and class_3417.field_14862, differing in int
     * (30 against 32) and ingredient; titanium's ingredient is the ingot field.
     */
    public static final class_6880<class_1741> TITANIUM_ARMOR_MATERIAL = registerArmorMaterial("titanium", "titanium",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                    }),
                    30,
                    class_3417.field_14862,
                    () -> class_1856.method_8091(TitaniumItems.TITANIUM_INGOT),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "titanium/titanium"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Topaz matches amethyst in int (22) and class_3417 field, and differs in the third map value,
     * field_41935, 7 against 6.
     */
    public static final class_6880<class_1741> TOPAZ_ARMOR_MATERIAL = registerArmorMaterial("topaz", "topaz",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 2);
                        map.put(class_1738.class_8051.field_41936, 5);
                        map.put(class_1738.class_8051.field_41935, 7);
                        map.put(class_1738.class_8051.field_41934, 2);
                    }),
                    22,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(TopazItems.TOPAZ),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "topaz/topaz"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Tungsten's int, 32, is the highest among the five entries that share the map 3, 6, 8, 3.
     */
    public static final class_6880<class_1741> TUNGSTEN_ARMOR_MATERIAL = registerArmorMaterial("tungsten", "tungsten",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                    }),
                    32,
                    class_3417.field_14862,
                    () -> class_1856.method_8091(TungstenItems.TUNGSTEN),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "tungsten/tungsten"))),
                    0.0F,
                    0.0F
            ));

    /**
     * Uranium is declared last, so it is registered last; its int, 35, sits between onyx's 33 and
     * rainbow's 40.
     */
    public static final class_6880<class_1741> URANIUM_ARMOR_MATERIAL = registerArmorMaterial("uranium", "uranium",
            () -> new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 4);
                        map.put(class_1738.class_8051.field_41936, 7);
                        map.put(class_1738.class_8051.field_41935, 9);
                        map.put(class_1738.class_8051.field_41934, 4);
                    }),
                    35,
                    class_3417.field_21866,
                    () -> class_1856.method_8091(UraniumItems.URANIUM_INGOT),
                    List.of(new class_1741.class_9196(class_2960.method_60655("nexaminerum", "uranium/uranium"))),
                    0.0F,
                    0.0F
            ));

    /**
     * The path is built as folder + "/" + name, so folder comes first: folder "a" with name "b"
     * would give "a/b". Every caller here passes the same string twice, so ("onyx", "onyx") yields
     * the pair ("nexaminerum", "onyx/onyx"). The supplier is run inside this call, before
     * method_47985, so passing a Supplier defers nothing.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, String folder, Supplier<class_1741> material) {
        // method_47985 gets the target class_7923.field_48976, the built identifier and the
        // already built value, and its result goes back to the caller unchanged as the class_6880
        // the constant stores.
        return class_2378.method_47985(
                class_7923.field_48976,
                class_2960.method_60655("nexaminerum", folder + "/" + name),
                material.get()
        );
    }
}
