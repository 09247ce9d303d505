/*
 * Declares three topaz blocks as static constants, each passed to ModBlocks.registerBlock with its
 * id and FOLDER. The registrations run in declaration order during class initialization, which the
 * first call to registerTopazBlocks triggers.
 */
package jg.nexaminerum.block.topaz;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class TopazBlocks {
    public static void registerTopazBlocks() {
        NexaMinerum.LOGGER.info("Registering Topaz Blocks");
    }
    private static final String FOLDER = "topaz";

    /**
     * The deepslate ore uses method_9629(4.5f, 4.0f) with field_29033, while the plain TOPAZ_ORE
     * below uses 3f, 3.0f with field_11544. Both pass method_35017(2, 5) to class_2431.
     */
    public static final class_2248 DEEPSLATE_TOPAZ_ORE = ModBlocks.registerBlock("deepslate_topaz_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(4.5f, 4.0f).method_29292().method_9626(class_2498.field_29033)));

    public static final class_2248 TOPAZ_BLOCK = ModBlocks.registerBlock("topaz_block",FOLDER,
            new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 6.0f).method_29292().method_9626(class_2498.field_11533)));

    public static final class_2248 TOPAZ_ORE = ModBlocks.registerBlock("topaz_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(3f, 3.0f).method_29292().method_9626(class_2498.field_11544)));
}
