/*
 * Checks the two nexaminerum groups in the class_7923.field_44687 registry: how many entries each
 * holds, which entries sit at fixed positions, the method_7747 stack of the items group, and that
 * each registered group's title string is a key of the bundled en_us.json. The launcher is
 * initialized once before any test, since every test reads that registry. entries() fills a group
 * before reading it, and items() turns expected constants into comparable class_1792 values.
 */
package jg.nexaminerum.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jg.nexaminerum.block.cobalt.CobaltBlocks;
import jg.nexaminerum.block.uranium.UraniumBlocks;
import jg.nexaminerum.item.amethyst.AmethystItems;
import jg.nexaminerum.item.cobalt.CobaltItems;
import jg.nexaminerum.item.sapphire.SapphireItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.uranium.UraniumItems;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.initialize();
    }

    /**
     * Looks the group up under nexaminerum:path, fills it with method_47306 and a new
     * class_8128(false, null), then maps each class_1799 from method_47313 to its item, keeping
     * the group's order.
     */
    private static List<class_1792> entries(String path) {
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("nexaminerum", path));
        group.method_47306(new class_1761.class_8128(false, null));
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    /**
     * Converts each class_1935 with method_8389, so block and item constants can be compared in
     * one list against entries().
     */
    private static List<class_1792> items(class_1935... items) {
        return List.of(items).stream().map(class_1935::method_8389).toList();
    }

    @Test
    void itemsTabListsEachMaterialInOrder() {
        List<class_1792> entries = entries("nexa_minerum_items");
        // 124 entries in all, with the amethyst sword at index 0 and the uranium boots at index
        // 123, so the order runs from amethyst to uranium.
        assertEquals(124, entries.size());
        assertEquals(AmethystItems.AMETHYST_SWORD, entries.get(0));
        // subList(69, 72) covers indexes 69, 70 and 71: the sapphire helmet, then the first two
        // silver entries, which fixes where silver begins.
        assertEquals(items(SapphireItems.SAPPHIRE_HELMET, SilverItems.SILVER_INGOT, SilverItems.RAW_SILVER),
                entries.subList(69, 72));
        assertEquals(UraniumItems.URANIUM_BOOTS, entries.get(123));
    }

    @Test
    void blocksTabListsStorageBlocksThenOres() {
        List<class_1792> entries = entries("nexa_minerum_blocks");
        // 26 entries, starting with cobalt's block followed by its two ores, and ending with the
        // deepslate uranium ore at index 25.
        assertEquals(26, entries.size());
        assertEquals(items(CobaltBlocks.COBALT_BLOCK, CobaltBlocks.COBALT_ORE, CobaltBlocks.DEEPSLATE_COBALT_ORE),
                entries.subList(0, 3));
        // One block constant is converted with method_8389 directly, because the list holds
        // class_1792 values.
        assertEquals(UraniumBlocks.DEEPSLATE_URANIUM_ORE.method_8389(), entries.get(25));
    }

    @Test
    void tabsShowCobaltAndATranslatedTitle() throws Exception {
        class_1761 items = class_7923.field_44687.method_10223(class_2960.method_60655("nexaminerum", "nexa_minerum_items"));
        assertEquals(CobaltItems.COBALT, items.method_7747().method_7909());
        // If the language file is missing from the classpath, getResourceAsStream returns null and
        // the InputStreamReader constructor throws NullPointerException. The try-with-resources
        // closes the reader even when an assertion fails.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/nexaminerum/lang/en_us.json"),
                StandardCharsets.UTF_8)) {
            JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
            // Covers every group in the registry, not just this mod's two. Each title string
            // doubles as the failure message, so a failure names the missing key.
            for (class_1761 group : class_7923.field_44687) {
                assertEquals(true, lang.has(group.method_7737().getString()), group.method_7737().getString());
            }
        }
    }
}
