/*
 * Declares the onyx storage block and deepslate onyx ore, registered under the onyx folder during
 * class initialization. Calling registerOnyxBlocks triggers that initialization.
 */
package jg.nexaminerum.block.onyx;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class OnyxBlocks {

    private static final String FOLDER = "onyx";

    /* --- Block Entries --- */
    public static final class_2248 ONYX_BLOCK = ModBlocks.registerBlock("onyx_block", FOLDER, new class_2248(class_4970.class_2251.method_9637().method_9629(20f, 30f).method_29292().method_9626(class_2498.field_11533)));
    /**
     * Ore dropping 2 to 5 experience. The storage block declared above is far tougher, at hardness
     * 20 and resistance 30 against 4.5 and 4 here.
     */
    public static final class_2248 DEEPSLATE_ONYX_ORE = ModBlocks.registerBlock("deepslate_onyx_ore", FOLDER, new class_2431(class_6019.method_35017(2, 5),
            class_4970.class_2251.method_9637().method_9629(4.5f, 4f).method_29292().method_9626(class_2498.field_11544)));

    public static void registerOnyxBlocks(){
        NexaMinerum.LOGGER.info("Registering Onyx Blocks");
    }
}
