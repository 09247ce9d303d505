/*
 * Declares the peridot storage block and peridot ore, registered under the peridot folder when the
 * class initializes. Calling registerPeridotBlocks triggers that initialization.
 */
package jg.nexaminerum.block.peridot;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class PeridotBlocks {

    private static final String FOLDER = "peridot";

    /* --- Block Entries. --- */
    public static final class_2248 PERIDOT_BLOCK = ModBlocks.registerBlock("peridot_block", FOLDER, new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 4f).method_29292().method_9626(class_2498.field_11533)));
    /**
     * Plain ore with hardness 3, resistance 3 and 2 to 5 experience. It shares these settings with
     * the jade, cobalt and ruby ores.
     */
    public static final class_2248 PERIDOT_ORE = ModBlocks.registerBlock("peridot_ore", FOLDER, new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292().method_9626(class_2498.field_11544)));

    public static void registerPeridotBlocks(){
        NexaMinerum.LOGGER.info("Registering Peridot Blocks");
    }
}
