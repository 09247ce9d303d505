/*
 * Declares three sapphire blocks as static constants, each passed to ModBlocks.registerBlock with
 * its id, the shared FOLDER and a new instance. These registrations run in declaration order
 * during class initialization, and the first call to registerSapphireBlocks triggers that
 * initialization.
 */
package jg.nexaminerum.block.sapphire;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class SapphireBlocks {
    /**
     * The body only logs, because Java runs the static initializer before this body, so all three
     * blocks are already registered when the message appears.
     */
    public static void registerSapphireBlocks() {
        NexaMinerum.LOGGER.info("Registering Sapphire Blocks");
    }
    private static final String FOLDER = "sapphire";

    /**
     * Both class_2431 ores share method_35017(2, 5). This deepslate ore uses method_9629(4.5f,
     * 4.0f) and field_29033, while SAPPHIRE_ORE uses 3f, 3.0f and field_11544.
     */
    public static final class_2248 DEEPSLATE_SAPPHIRE_ORE = ModBlocks.registerBlock("deepslate_sapphire_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(4.5f, 4.0f).method_29292().method_9626(class_2498.field_29033)));

    public static final class_2248 SAPPHIRE_BLOCK = ModBlocks.registerBlock("sapphire_block",FOLDER,
            new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 6.0f).method_29292().method_9626(class_2498.field_11533)));

    public static final class_2248 SAPPHIRE_ORE = ModBlocks.registerBlock("sapphire_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(3f, 3.0f).method_29292().method_9626(class_2498.field_11544)));
}
