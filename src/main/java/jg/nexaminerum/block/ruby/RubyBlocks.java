/*
 * Declares the ruby deepslate ore, storage block and plain ore, registered under the ruby folder
 * when the class initializes. Calling registerRubyBlocks triggers that initialization.
 */
package jg.nexaminerum.block.ruby;

import jg.nexaminerum.NexaMinerum;
import jg.nexaminerum.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class RubyBlocks {

    private static final String FOLDER = "ruby";

    /* --- Block Entries. --- */
    public static final class_2248 DEEPSLATE_RUBY_ORE = ModBlocks.registerBlock("deepslate_ruby_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(4.5f, 4f).method_29292().method_9626(class_2498.field_29033)));

    /**
     * The storage block has resistance 6, higher than the jade, peridot and cobalt blocks at 4,
     * with the same hardness of 5.
     */
    public static final class_2248 RUBY_BLOCK = ModBlocks.registerBlock("ruby_block", FOLDER,
            new class_2248(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292().method_9626(class_2498.field_11533)));

    /**
     * Plain ore at hardness 3, against 4.5 for the deepslate variant above. Both ruby ores drop 2
     * to 5 experience.
     */
    public static final class_2248 RUBY_ORE = ModBlocks.registerBlock("ruby_ore", FOLDER,
            new class_2431(class_6019.method_35017(2, 5),
                    class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292().method_9626(class_2498.field_11544)));

    /**
     * Calling this only logs, but by then the fields above have been registered.
     */
    public static void registerRubyBlocks(){
        NexaMinerum.LOGGER.info("Registering Ruby Blocks");
    }
}
