/*
 * Defines one enum constant per material, each holding the values its class_1832 methods return: a
 * block tag, itemDurability, miningSpeed, attackDamage, enchantability and a repair ingredient.
 * The getters hand back what the constructor stored, except method_8023. That method builds the
 * repair ingredient on first use through a memoized supplier and reuses it afterwards.
 */
package jg.nexaminerum.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import jg.nexaminerum.item.cobalt.CobaltItems;
import jg.nexaminerum.item.jade.JadeItems;
import jg.nexaminerum.item.onyx.OnyxItems;
import jg.nexaminerum.item.peridot.PeridotItems;
import jg.nexaminerum.item.pink_diamond.PinkDiamondItems;
import jg.nexaminerum.item.rainbow.RainbowItems;
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.sapphire.SapphireItems;
import jg.nexaminerum.item.silver.SilverItems;
import jg.nexaminerum.item.titanium.TitaniumItems;
import jg.nexaminerum.item.topaz.TopazItems;
import jg.nexaminerum.item.tungsten.TungstenItems;
import jg.nexaminerum.item.uranium.UraniumItems;
import jg.nexaminerum.util.ModTags;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments follow the constructor order: tag, itemDurability, miningSpeed, attackDamage,
     * enchantability, then the repair supplier. For COBALT that gives INCORRECT_FOR_COBALT_TOOL,
     * 400, 5.5F, 2.0F, 12 and CobaltItems.COBALT. AMETHYST is the only constant whose repair item
     * is a class_1802 field rather than a mod item.
     */
    AMETHYST(ModTags.Blocks.INCORRECT_FOR_AMETHYST_TOOL, 180, 4.5F, 1.0F, 22, () -> class_1856.method_8091(class_1802.field_27063)),
    COBALT(ModTags.Blocks.INCORRECT_FOR_COBALT_TOOL, 400, 5.5F, 2.0F, 12, () -> class_1856.method_8091(CobaltItems.COBALT)),
    JADE(ModTags.Blocks.INCORRECT_FOR_JADE_TOOL, 700, 6.5F, 2.0F, 14, () -> class_1856.method_8091(JadeItems.JADE)),
    ONYX(ModTags.Blocks.INCORRECT_FOR_ONYX_TOOL, 1800, 8.2F, 4.0F, 9, () -> class_1856.method_8091(OnyxItems.ONYX)),
    PERIDOT(ModTags.Blocks.INCORRECT_FOR_PERIDOT_TOOL, 210, 4.5F, 1.0F, 20, () -> class_1856.method_8091(PeridotItems.PERIDOT)),
    PINK_DIAMOND(ModTags.Blocks.INCORRECT_FOR_PINK_DIAMOND_TOOL, 2351, 9.0F, 4.0F, 28, () -> class_1856.method_8091(PinkDiamondItems.PINK_DIAMOND)),
    RAINBOW(ModTags.Blocks.INCORRECT_FOR_RAINBOW_TOOL, 3000, 9.5F, 4.0F, 30, () -> class_1856.method_8091(RainbowItems.RAINBOW_DIAMOND)),
    RUBY(ModTags.Blocks.INCORRECT_FOR_RUBY_TOOL, 1100, 7.2F, 4.0F, 25, () -> class_1856.method_8091(RubyItems.RUBY)),
    SAPPHIRE(ModTags.Blocks.INCORRECT_FOR_SAPPHIRE_TOOL, 1000, 7.0F, 3.0F, 12, () -> class_1856.method_8091(SapphireItems.SAPPHIRE)),
    SILVER(ModTags.Blocks.INCORRECT_FOR_SILVER_TOOL, 100, 4.0F, 1.0F, 12, () -> class_1856.method_8091(SilverItems.SILVER_INGOT)),
    TITANIUM(ModTags.Blocks.INCORRECT_FOR_TITANIUM_TOOL, 2000, 8.6F, 4.0F, 14, () -> class_1856.method_8091(TitaniumItems.TITANIUM_INGOT)),
    TOPAZ(ModTags.Blocks.INCORRECT_FOR_TOPAZ_TOOL, 523, 6.0F, 2.0F, 12, () -> class_1856.method_8091(TopazItems.TOPAZ)),
    TUNGSTEN(ModTags.Blocks.INCORRECT_FOR_TUNGSTEN_TOOL, 2200, 8.8F, 4.0F, 12, () -> class_1856.method_8091(TungstenItems.TUNGSTEN)),
    URANIUM(ModTags.Blocks.INCORRECT_FOR_URANIUM_TOOL, 2100, 8.5F, 4.0F, 8, () -> class_1856.method_8091(UraniumItems.URANIUM_INGOT));

    /**
     * Holds the INCORRECT_FOR_..._TOOL tag passed first to the constructor; method_58419 returns
     * it unchanged.
     */
    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Guava's Suppliers.memoize calls the wrapped supplier at most once, on the first get, and
        // returns that same class_1856 after that. The enum lambdas read item fields such as
        // CobaltItems.COBALT only when called. Building these constants therefore does not require
        // the item classes to have run their initializers.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * The first call on a constant builds its class_1856 through method_8091. Later calls return
     * the cached instance, so all callers share one ingredient object per material.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
