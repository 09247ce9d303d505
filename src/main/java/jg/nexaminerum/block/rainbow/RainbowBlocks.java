/*
 * Declares the rainbow storage block and rainbow ore, registered under the rainbow folder as the
 * class initializes. Calling registerRainbowBlocks triggers that initialization.
 */
package jg.nexaminerum.block.rainbow;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class RainbowBlocks {

    private static final String FOLDER = "rainbow";

    /* --- Block Entries. --- */
    public static final class_2248 RAINBOW_BLOCK = ModBlocks.registerBlock("rainbow_block", FOLDER, new class_2248(class_4970.class_2251.method_9637().method_9629(40f, 50f).method_29292().method_9626(class_2498.field_11544)));
    /**
     * This ore uses hardness 4.5 and resistance 4 with 2 to 5 experience, while the rainbow block
     * above takes 40 and 50. Its id is nexaminerum:rainbow/rainbow_ore_block.
     */
    public static final class_2248 RAINBOW_ORE_BLOCK = ModBlocks.registerBlock("rainbow_ore_block", FOLDER, new class_2431(class_6019.method_35017(2, 5),
            class_4970.class_2251.method_9637().method_9629(4.5f, 4f).method_29292().method_9626(class_2498.field_11544)));

    public static void registerRainbowBlocks() {
        NexaMinerum.LOGGER.info("Registering Rainbow Blocks");
    }
}
