/*
 * Declares titanium's storage block and ore as static constants registered through
 * ModBlocks.registerBlock under FOLDER. The registrations run when the first call to
 * registerTitaniumBlocks triggers class initialization, before that call's log line.
 */
package jg.nexaminerum.block.titanium;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class TitaniumBlocks {
    public static void registerTitaniumBlocks() {
        NexaMinerum.LOGGER.info("Registering Titanium Blocks");
    }
    private static final String FOLDER = "titanium";
    /**
     * method_9629(40f, 50.0f) is the highest pair in these files, and only the tungsten block
     * shares it.
     */
    public static final class_2248 TITANIUM_BLOCK = ModBlocks.registerBlock("titanium_block", FOLDER,
            new class_2248(class_4970.class_2251.method_9637().method_9629(40f, 50.0f).method_29292().method_9626(class_2498.field_11533)));


    /**
     * The plain ore takes the 4.5f, 4.0f pair that the deepslate ores use elsewhere, but keeps
     * field_11544. No deepslate variant is declared.
     */
    public static final class_2248 TITANIUM_ORE = ModBlocks.registerBlock("titanium_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(4.5f, 4.0f).method_29292().method_9626(class_2498.field_11544)));
}
