/*
 * Registers items under the nexaminerum namespace. registerItem puts one item into
 * class_7923.field_41178 under a category-prefixed path, and registerModItems calls each material
 * class's own register method in turn.
 */
package jg.nexaminerum.item;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.item.amethyst.AmethystItems;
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

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Builds the path by string concatenation, so registerItem("cobalt_sword", "cobalt", item)
     * registers nexaminerum:cobalt/cobalt_sword. A null category would become the text "null" in
     * the path. Returns the result of method_10230 typed as class_1792.
     */
    public static class_1792 registerItem(String itemName, String category, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("nexaminerum", category + "/" + itemName), item);
    }

    /**
     * Logs once, then calls the material register methods in the listed order. Each call also
     * makes Java initialize that material class if it has not been initialized already.
     */
    public static void registerModItems() {
        NexaMinerum.LOGGER.info("Registering Items into nexaminerum");

        AmethystItems.registerAmethystItems();
        CobaltItems.registerCobaltItems();
        JadeItems.registerJadeItems();
        OnyxItems.registerOnyxItems();
        PeridotItems.registerPeridotItems();
        PinkDiamondItems.registerPinkDiamondItems();
        RainbowItems.registerRainbowItems();
        RubyItems.registerRubyItems();
        SapphireItems.registerSapphireItems();
        SilverItems.registerSilverItems();
        TitaniumItems.registerTitaniumItems();
        UraniumItems.registerUraniumItems();
        TopazItems.registerTopazItems();
        TungstenItems.registerTungstenItems();
        UraniumItems.registerUraniumItems();
    }

}
