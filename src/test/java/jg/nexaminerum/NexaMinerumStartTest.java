/*
 * Initializes the mod once through StandInLauncher and then checks the global registries against
 * the public static constants of each block and item holder, read by reflection. Block and item
 * ids must be in the nexaminerum namespace, under a folder equal to the last segment of the
 * holder's package, and every block needs a block item registered under its id. Fixed totals catch
 * holders that register more or fewer entries than expected. The remaining tests check armor
 * materials, the two item groups, and the biome additions for each placed-feature key.
 */
package jg.nexaminerum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jg.nexaminerum.block.cobalt.CobaltBlocks;
import jg.nexaminerum.block.jade.JadeBlocks;
import jg.nexaminerum.block.onyx.OnyxBlocks;
import jg.nexaminerum.block.peridot.PeridotBlocks;
import jg.nexaminerum.block.pink_diamond.PinkDiamondBlocks;
import jg.nexaminerum.block.rainbow.RainbowBlocks;
import jg.nexaminerum.block.ruby.RubyBlocks;
import jg.nexaminerum.block.sapphire.SapphireBlocks;
import jg.nexaminerum.block.silver.SilverBlocks;
import jg.nexaminerum.block.titanium.TitaniumBlocks;
import jg.nexaminerum.block.topaz.TopazBlocks;
import jg.nexaminerum.block.tungsten.TungstenBlocks;
import jg.nexaminerum.block.uranium.UraniumBlocks;
import jg.nexaminerum.item.ModArmorMaterials;
import jg.nexaminerum.item.amethyst.AmethystItems;
import jg.nexaminerum.item.cobalt.CobaltItems;
import jg.nexaminerum.item.jade.JadeItems;
import jg.nexaminerum.item.onyx.OnyxItems;
import jg.nexaminerum.item.peridot.PeridotItems;
import jg.nexaminerum.item.pink_diamond.PinkDiamondItems;
import jg.nexaminerum.item.rainbow.RainbowItems;
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.sapphire.SapphireHammerItem;
import jg.nexaminerum.item.sapphire.SapphireItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.titanium.TitaniumItems;
import jg.nexaminerum.item.topaz.TopazItems;
import jg.nexaminerum.item.tungsten.TungstenItems;
import jg.nexaminerum.item.uranium.UraniumItems;
import jg.nexaminerum.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start, through fabric.mod.json and the mod's own onInitialize. */
class NexaMinerumStartTest {
    /**
     * Thirteen block holders against fourteen item holders: AmethystItems has no block counterpart
     * in these lists.
     */
    static final List<Class<?>> BLOCK_CLASSES = List.of(CobaltBlocks.class, JadeBlocks.class, OnyxBlocks.class,
            PeridotBlocks.class, PinkDiamondBlocks.class, RainbowBlocks.class, RubyBlocks.class, SapphireBlocks.class,
            SilverBlocks.class, TitaniumBlocks.class, TopazBlocks.class, TungstenBlocks.class, UraniumBlocks.class);
    static final List<Class<?>> ITEM_CLASSES = List.of(AmethystItems.class, CobaltItems.class, JadeItems.class,
            OnyxItems.class, PeridotItems.class, PinkDiamondItems.class, RainbowItems.class, RubyItems.class,
            SapphireItems.class, SilverItems.class, TitaniumItems.class, TopazItems.class, TungstenItems.class,
            UraniumItems.class);

    /**
     * Runs once for the class, so every test reads the registries that this single initialization
     * filled.
     */
    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.initialize();
    }

    /**
     * Collects the values of each public static field whose declared type is the given type or a
     * subtype. getFields returns only public fields, so private constants such as FOLDER are never
     * read. The JDK does not fix the order of getFields, so callers only count the values or
     * compare them as sets.
     */
    static <T> List<T> constants(Class<?> owner, Class<T> type) throws IllegalAccessException {
        List<T> values = new ArrayList<>();
        for (Field field : owner.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                values.add(type.cast(field.get(null)));
            }
        }
        return values;
    }

    /**
     * Returns the last package segment. For example, jg.nexaminerum.item.pink_diamond gives
     * pink_diamond, which is the folder that the ids are checked against.
     */
    private static String folder(Class<?> owner) {
        String pkg = owner.getPackageName();
        return pkg.substring(pkg.lastIndexOf('.') + 1);
    }

    @Test
    void everyBlockIsRegisteredWithItsBlockItemUnderItsFolder() throws Exception {
        int blocks = 0;
        for (Class<?> owner : BLOCK_CLASSES) {
            for (class_2248 block : constants(owner, class_2248.class)) {
                class_2960 id = class_7923.field_41175.method_10221(block);
                assertEquals("nexaminerum", id.method_12836());
                // Passing id.toString() as the message shows the offending id when the prefix
                // check fails.
                assertTrue(id.method_12832().startsWith(folder(owner) + "/"), id.toString());
                // Looks up the item under the block's id and casts it to class_1747, then requires
                // that it returns this very block. An item of another type fails on the cast
                // rather than on the assertion.
                assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
                blocks++;
            }
        }
        // The 13 holders declare 29 blocks in total, so adding or removing a block constant means
        // updating this number.
        assertEquals(29, blocks);
    }

    @Test
    void everyItemIsRegisteredUnderItsFolder() throws Exception {
        int items = 0;
        for (Class<?> owner : ITEM_CLASSES) {
            for (class_1792 item : constants(owner, class_1792.class)) {
                class_2960 id = class_7923.field_41178.method_10221(item);
                // Rebuilds the expected id from the package folder and the part of the registered
                // path after its first slash. A wrong folder or namespace fails the comparison,
                // and a path without a slash throws ArrayIndexOutOfBoundsException from split.
                assertEquals(class_2960.method_60655("nexaminerum", folder(owner) + "/" + id.method_12832().split("/")[1]), id);
                items++;
            }
        }
        // The 14 holders declare 141 item constants. The two lookups that follow pin the hammer's
        // id to its own class and show that a constant is the same instance the registry holds.
        assertEquals(141, items);
        assertInstanceOf(SapphireHammerItem.class,
                class_7923.field_41178.method_10223(class_2960.method_60655("nexaminerum", "sapphire/sapphire_hammer")));
        assertSame(TitaniumItems.RAW_TITANIUM,
                class_7923.field_41178.method_10223(class_2960.method_60655("nexaminerum", "titanium/raw_titanium")));
    }

    @Test
    void armorMaterialsAndTabsAreRegistered() throws Exception {
        // For each holder constant in ModArmorMaterials, the id of its key must map back to the
        // same value in the registry reached through field_48976. A constant that is not a
        // class_6883 fails on the cast.
        for (class_6880<?> material : constants(ModArmorMaterials.class, class_6880.class)) {
            class_2960 id = ((class_6880.class_6883<?>) material).method_40237().method_29177();
            assertSame(material.comp_349(), class_7923.field_48976.method_10223(id));
        }
        // Counts every id in that registry, not only the ones declared in ModArmorMaterials.
        assertEquals(13, class_7923.field_48976.method_10235().size());
        // The comparison is exact set equality, so no item group other than these two may be
        // registered during the run.
        assertEquals(Set.of(class_2960.method_60655("nexaminerum", "nexa_minerum_items"),
                class_2960.method_60655("nexaminerum", "nexa_minerum_blocks")), class_7923.field_44687.method_10235());
    }

    @Test
    void eachPlacedFeatureIsAddedToBiomesOnce() throws Exception {
        // Set.copyOf drops repeated keys, so the check needs twelve distinct keys even if two
        // fields held the same one.
        Set<Object> keys = Set.copyOf(constants(ModPlacedFeatures.class, class_5321.class));
        assertEquals(12, keys.size());
        // Set comparison shows that every key was added and that nothing else was, but it cannot
        // reveal a key that was added twice.
        assertEquals(keys, BiomeModifications.additions().stream().map(BiomeModifications.Addition::placedFeature)
                .collect(Collectors.toSet()));
        // A list size of 12 alongside a matching set of 12 rules out any key appearing twice among
        // the additions.
        assertEquals(12, BiomeModifications.additions().size());
    }
}
