/*
 * Mod entry point. On initialization it registers item groups, items, blocks and world generation
 * in that order, and then hooks HammerUseEvent into player block breaks.
 */
package jg.nexaminerum;

import jg.nexaminerum.block.ModBlocks;
import jg.nexaminerum.item.ModItemGroups;
import jg.nexaminerum.item.ModItems;
import jg.nexaminerum.util.HammerUseEvent;
import jg.nexaminerum.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NexaMinerum implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("nexaminerum");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
        // Registered for the BEFORE phase, so the handler is called ahead of each player block
        // break.
        PlayerBlockBreakEvents.BEFORE.register(new HammerUseEvent());
    }
}
