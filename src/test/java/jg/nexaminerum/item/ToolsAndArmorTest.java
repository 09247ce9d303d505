/*
 * Checks the values recorded when items and blocks were built: attribute modifier amounts on
 * tools, max damage and per-slot values on armor, repair ingredients, and the experience range,
 * hardness, tool requirement and sound group of ores. The launcher is initialized once before all
 * tests so the mod's constants are registered when they are read.
 */
package jg.nexaminerum.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jg.nexaminerum.block.ruby.RubyBlocks;
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.topaz.TopazItems;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_9285;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.initialize();
    }

    /**
     * Returns each modifier's amount in list order, so the assertions compare whole ordered lists.
     */
    private static List<Double> amounts(class_9285 modifiers) {
        return modifiers.comp_2393().stream().map(class_9285.class_9287::amount).toList();
    }

    /**
     * The sword's second value is written as (double) -2.4f, which is -2.4000000953674316, because
     * the stored amount passed through a float and an exact Double comparison would fail against
     * the literal -2.4.
     */
    @Test
    void toolsAddTheMaterialDamageToTheirOwn() {
        // Ruby deals 4.0: the sword's 3 and the hoe's -3 become 7 and 1.
        assertEquals(List.of(7.0, (double) -2.4f), amounts(RubyItems.RUBY_SWORD.settings.attributeModifiers));
        assertEquals(List.of(1.0, 0.0), amounts(RubyItems.RUBY_HOE.settings.attributeModifiers));
        assertEquals(List.of(7.0, -3.0), amounts(TopazItems.TOPAZ_AXE.settings.attributeModifiers));
    }

    @Test
    void armorPiecesTakeTheirSlotDurabilityTimes22() {
        // 352 = 16 × 22 for the chestplate and 286 = 13 × 22 for the boots, the per-slot base
        // durabilities times 22.
        assertEquals(352, RubyItems.RUBY_CHESTPLATE.settings.maxDamage);
        assertEquals(286, SilverItems.SILVER_BOOTS.settings.maxDamage);
        // method_7686().comp_349() unwraps the silver helmet's material. Silver gives 5 for
        // field_41935; onyx gives 4 for field_41934 and 0 for field_48838.
        class_1741 silver = ((class_1738) SilverItems.SILVER_HELMET).method_7686().comp_349();
        assertEquals(5, silver.method_48403(class_1738.class_8051.field_41935));
        class_1741 onyx = ModArmorMaterials.ONYX_ARMOR_MATERIAL.comp_349();
        assertEquals(4, onyx.method_48403(class_1738.class_8051.field_41934));
        assertEquals(0, onyx.method_48403(class_1738.class_8051.field_48838));
        assertTrue(silver.comp_2301().get().test(new class_1799(SilverItems.SILVER_INGOT)));
    }

    @Test
    void repairIngredientsAreReadOnceTheItemsExist() {
        // The ingredient must accept the ingot but not raw silver. The assertSame on a second call
        // proves it is built once and the same object is reused.
        class_1856 silver = ModToolMaterials.SILVER.method_8023();
        assertTrue(silver.test(new class_1799(SilverItems.SILVER_INGOT)));
        assertFalse(silver.test(new class_1799(SilverItems.RAW_SILVER)));
        assertSame(silver, ModToolMaterials.SILVER.method_8023());
        // AMETHYST is repaired with the game's own class_1802.field_27063 rather than a mod item.
        assertTrue(ModToolMaterials.AMETHYST.method_8023().test(new class_1799(class_1802.field_27063)));
    }

    @Test
    void oresKeepTheirSettings() {
        // The cast to class_2431 exposes experienceDropped, whose method_35009 and method_35011
        // must give 2 and 5. The deepslate ore and the storage block carry different sound groups.
        class_2431 deepslateOre = (class_2431) RubyBlocks.DEEPSLATE_RUBY_ORE;
        assertEquals(2, deepslateOre.experienceDropped.method_35009());
        assertEquals(5, deepslateOre.experienceDropped.method_35011());
        assertEquals(4.5f, deepslateOre.settings.hardness);
        assertTrue(deepslateOre.settings.toolRequired);
        assertSame(class_2498.field_29033, deepslateOre.settings.soundGroup);
        assertSame(class_2498.field_11533, RubyBlocks.RUBY_BLOCK.settings.soundGroup);
    }
}
