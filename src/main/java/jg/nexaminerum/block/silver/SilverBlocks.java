/*
 * Declares silver's storage block and ore as static constants registered through
 * ModBlocks.registerBlock under the shared FOLDER. Calling registerSilverBlocks triggers class
 * initialization, which runs both registrations in declaration order.
 */
package jg.nexaminerum.block.silver;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class SilverBlocks {
    public static void registerSilverBlocks() {
        NexaMinerum.LOGGER.info("Registering Silver Blocks");
    }
    private static final String FOLDER = "silver";

    /**
     * The second method_9629 argument is 4.0f, which is lower than the 6.0f used by the sapphire
     * and topaz blocks.
     */
    public static final class_2248 SILVER_BLOCK = ModBlocks.registerBlock("silver_block", FOLDER,
            new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 4.0f).method_29292().method_9626(class_2498.field_11533)));


    public static final class_2248 SILVER_ORE = ModBlocks.registerBlock("silver_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(3f, 3.0f).method_29292().method_9626(class_2498.field_11544)));
}
