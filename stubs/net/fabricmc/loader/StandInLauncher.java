package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader's part of starting the mod, not the game: reads fabric.mod.json from the
 * classpath, makes each entrypoint class it names, and calls onInitialize ("main"), then
 * onInitializeClient ("client"); with the argument "datagen [folder]" it then runs the
 * "fabric-datagen" entrypoints and writes their files (default folder: src/main/generated).
 */
public final class StandInLauncher {
    private static JsonObject modJson;

    private StandInLauncher() {
    }

    public static void main(String[] args) throws IOException {
        try {
            initialize();
            if (args.length > 0 && args[0].equals("datagen")) {
                Path folder = Path.of(args.length > 1 ? args[1] : "src/main/generated");
                System.out.println("Data generation wrote " + runDataGeneration(folder) + " files to " + folder);
            } else {
                printRegistered();
            }
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Runs the "main" then the "client" entrypoints, once per process as the loader does. */
    public static synchronized void initialize() throws IOException {
        if (modJson != null) {
            return;
        }
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            modJson = JsonParser.parseReader(reader).getAsJsonObject();
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Fabric Loader runs client entrypoints only on the physical client; this stub always runs
        // them, right after the main ones.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Runs the "fabric-datagen" entrypoints into folder; answers how many files were written. */
    public static int runDataGeneration(Path folder) throws IOException {
        initialize();
        int[] written = {0};
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(folder, modJson.get("id").getAsString(),
                    CompletableFuture.completedFuture(registryBuilder.build()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run((path, data, hashCode) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written[0]++;
            });
        }
        return written[0];
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonElement names = modJson.getAsJsonObject("entrypoints").get(name);
        if (names == null) {
            return instances;
        }
        // Fabric Loader also accepts entries written as objects with a language adapter, and
        // values naming a static field or method; this stub reads each entry as a plain class name
        // and calls its public no-argument constructor.
        for (JsonElement className : names.getAsJsonArray()) {
            try {
                instances.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Entrypoint class not found: " + className.getAsString() + " (" + name + ")");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + className.getAsString(), e);
            }
        }
        return instances;
    }

    private static void printRegistered() {
        String modId = modJson.get("id").getAsString();
        print("blocks", class_7923.field_41175, modId);
        print("items", class_7923.field_41178, modId);
        print("item groups", class_7923.field_44687, modId);
        print("armor materials", class_7923.field_48976, modId);
        System.out.println("biome additions: " + BiomeModifications.additions().size());
        BiomeModifications.additions().forEach(addition -> System.out.println("  " + addition.placedFeature().method_29177()));
        System.out.println("block break listeners: " + PlayerBlockBreakEvents.BEFORE.listenerCount());
    }

    private static void print(String name, class_2378<?> registry, String modId) {
        long own = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
        System.out.println(name + ": " + own + " of " + modId + " (" + registry.method_10235().size() + " in all)");
    }
}
