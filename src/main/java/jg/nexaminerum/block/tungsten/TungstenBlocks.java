/*
 * Declares tungsten's storage block and ore as static constants registered through
 * ModBlocks.registerBlock under FOLDER. Calling registerTungstenBlocks forces class
 * initialization, which runs both registrations before its log line.
 */
package jg.nexaminerum.block.tungsten;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class TungstenBlocks {
    public static void registerTungstenBlocks() {
        NexaMinerum.LOGGER.info("Registering Tungsten Blocks");
    }
    private static final String FOLDER = "tungsten";
    /**
     * The arguments match TITANIUM_BLOCK exactly: method_9629(40f, 50.0f) with field_11533.
     */
    public static final class_2248 TUNGSTEN_BLOCK = ModBlocks.registerBlock("tungsten_block", FOLDER,
            new class_2248(class_4970.class_2251.method_9637().method_9629(40f, 50.0f).method_29292().method_9626(class_2498.field_11533)));


    /**
     * Takes method_9629(4.5f, 4.0f) like TITANIUM_ORE, with field_11544 rather than the deepslate
     * ores' field_29033.
     */
    public static final class_2248 TUNGSTEN_ORE = ModBlocks.registerBlock("tungsten_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(4.5f, 4.0f).method_29292().method_9626(class_2498.field_11544)));
}
