/*
 * Declares the cobalt blocks, which register themselves through ModBlocks.registerBlock as the
 * class initializes. registerCobaltBlocks exists so a caller can trigger that initialization.
 */
package jg.nexaminerum.block.cobalt;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class CobaltBlocks {
    private static final String FOLDER = "cobalt";

    /**
     * Deepslate ore variant. It is harder to break than the plain ore (4.5 against 3), needs the
     * correct tool and drops 2 to 5 experience.
     */
    public static final class_2248 DEEPSLATE_COBALT_ORE = ModBlocks.registerBlock("deepslate_cobalt_ore", FOLDER, new class_2431(class_6019.method_35017(2, 5),
            class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292().method_9626(class_2498.field_29033)));

    /**
     * Storage block with hardness 5 and blast resistance 4, which is tougher than the plain ore
     * but below the deepslate ore's hardness.
     */
    public static final class_2248 COBALT_BLOCK = ModBlocks.registerBlock("cobalt_block", FOLDER, new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 4f).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 COBALT_ORE = ModBlocks.registerBlock("cobalt_ore", FOLDER, new class_2431(class_6019.method_35017(2, 5),
            class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292().method_9626(class_2498.field_11544)));

    public static void registerCobaltBlocks() {
        NexaMinerum.LOGGER.info("Registering CobaltBlocks");
    }
}
