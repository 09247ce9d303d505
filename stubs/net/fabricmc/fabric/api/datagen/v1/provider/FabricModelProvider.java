/*
 * Splits the game's model generation into the block-state and item halves that a subclass
 * supplies.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4916;

/** Stand-in for Fabric API's FabricModelProvider. */
public abstract class FabricModelProvider extends class_4916 {
    public FabricModelProvider(FabricDataOutput output) {
        super(output);
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    protected void generate(class_4910 blockStateModelGenerator, class_4915 itemModelGenerator) {
        generateBlockStateModels(blockStateModelGenerator);
        generateItemModels(itemModelGenerator);
    }
}
