/*
 * Declares the single pink diamond ore, registered under the pink_diamond folder when
 * registerPinkDiamondBlocks first loads the class.
 */
package jg.nexaminerum.block.pink_diamond;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class PinkDiamondBlocks {

    private static final String FOLDER = "pink_diamond";

    /**
     * The integer strength values 30 and 40 widen to floats. This makes the ore far harder than
     * the other ores, which sit at 3 to 4.5.
     */
    public static final class_2248 PINK_DIAMOND_ORE = ModBlocks.registerBlock("pink_diamond_ore", FOLDER, new class_2431(class_6019.method_35017(2, 5),
            class_4970.class_2251.method_9637().method_9629(30, 40).method_29292().method_9626(class_2498.field_11544)));

    public static void registerPinkDiamondBlocks() {
        NexaMinerum.LOGGER.info("Registering Pink Diamond Blocks");
    }
}
