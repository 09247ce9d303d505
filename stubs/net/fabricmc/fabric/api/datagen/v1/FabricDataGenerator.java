/*
 * Every Pack writes to the generator's one output folder and adds its providers to one shared
 * list. run then calls each provider in the order added, waiting for it to finish before starting
 * the next.
 */
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/** Stand-in for Fabric API's FabricDataGenerator: a mod's packs of data providers, and their run. */
public final class FabricDataGenerator {
    private final Path outputPath;
    private final String modId;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputPath, String modId, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.outputPath = outputPath;
        this.modId = modId;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Stand-in: runs every provider in the order added, each writing through the given writer. */
    public void run(class_7403 writer) {
        for (class_2405 provider : providers) {
            provider.method_10319(writer).join();
        }
    }

    /** Stand-in for FabricDataGenerator.Pack: makes each provider as it is added. */
    public final class Pack {
        private final FabricDataOutput output = new FabricDataOutput(modId, outputPath);

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registriesFuture));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
