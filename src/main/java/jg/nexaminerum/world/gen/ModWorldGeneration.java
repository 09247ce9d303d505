/*
 * Groups world-generation setup behind one call, which here registers the ore features.
 */
package jg.nexaminerum.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
