/*
 * Declares uranium's storage block and deepslate ore as static constants registered through
 * ModBlocks.registerBlock under FOLDER. The first call to registerUraniumBlocks triggers class
 * initialization, which performs both registrations.
 */
package jg.nexaminerum.block.uranium;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class UraniumBlocks {
    public static void registerUraniumBlocks() {
        NexaMinerum.LOGGER.info("Registering Uranium Blocks");
    }
    private static final String FOLDER = "uranium";
    /**
     * method_9629(30f, 40.0f) sits between the 5f storage blocks and the 40f titanium and tungsten
     * blocks.
     */
    public static final class_2248 URANIUM_BLOCK = ModBlocks.registerBlock("uranium_block", FOLDER,
            new class_2248(class_4970.class_2251.method_9637().method_9629(30f, 40.0f).method_29292().method_9626(class_2498.field_11533)));


    /**
     * This is the only ore here, and no plain-stone variant is declared.
     */
    public static final class_2248 DEEPSLATE_URANIUM_ORE = ModBlocks.registerBlock("deepslate_uranium_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(4.5f, 4.0f).method_29292().method_9626(class_2498.field_29033)));
}
