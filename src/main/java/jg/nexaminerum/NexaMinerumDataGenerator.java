/*
 * Wires up the mod's data generation. One pack collects every datagen provider, so their output is
 * generated together. The registry builder gets two bootstrap callbacks, one for configured world
 * features and one for placed world features.
 */
package jg.nexaminerum;

import jg.nexaminerum.datagen.ModBlockTagProvider;
import jg.nexaminerum.datagen.ModItemTagProvider;
import jg.nexaminerum.datagen.ModLootTableProvider;
import jg.nexaminerum.datagen.ModModelProvider;
import jg.nexaminerum.datagen.ModRecipeProvider;
import jg.nexaminerum.datagen.ModRegistryDataGenerator;
import jg.nexaminerum.world.ModConfiguredFeatures;
import jg.nexaminerum.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class NexaMinerumDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

        // Each provider is passed as a constructor reference, so the pack builds it rather than
        // receiving a ready instance.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModRegistryDataGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Adds the configured-feature registry and then the placed-feature registry, each filled
        // by its own bootstrap method.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
