/*
 * Declares the jade storage block and jade ore, both registered under the jade folder when the
 * class initializes. Calling registerJadeBlocks triggers that initialization.
 */
package jg.nexaminerum.block.jade;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class JadeBlocks {

    private static final String FOLDER = "jade";

    /* --- Block Entries. --- */
    public static final class_2248 JADE_BLOCK = ModBlocks.registerBlock("jade_block", FOLDER, new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 4f).method_29292().method_9626(class_2498.field_11533)));
    /**
     * The ore drops 2 to 5 experience and needs the proper tool. Its hardness and resistance of 3
     * and 3 make it softer than the storage block at 5 and 4.
     */
    public static final class_2248 JADE_ORE = ModBlocks.registerBlock("jade_ore", FOLDER, new class_2431(class_6019.method_35017(2, 5),
            class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292().method_9626(class_2498.field_11544)));

    public static void registerJadeBlocks(){
        NexaMinerum.LOGGER.info("Registering Jade Blocks");
    }
}
