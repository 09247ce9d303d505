/*
 * Once the registry lookup completes, collects each recipe the subclass emits and moves its id
 * into the mod's namespace. It writes the recipe and, when present, its unlock advancement. A
 * second recipe under the same id throws IllegalStateException.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod id>/recipe/ and its
 * unlock advancement to data/<mod id>/advancement/; two recipes under one id stop the run.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
        this.output = output;
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(output.getModId(), identifier.method_12832());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registryLookupFuture.thenCompose(lookup -> {
            Set<class_2960> ids = new HashSet<>();
            List<CompletableFuture<?>> writes = new ArrayList<>();
            method_10419((recipeId, recipe, advancement) -> {
                class_2960 id = getRecipeIdentifier(recipeId);
                if (!ids.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                writes.add(class_2405.method_10320(writer, recipe, output.resolve("data", "recipe", id)));
                if (advancement != null) {
                    writes.add(class_2405.method_10320(writer, advancement.value(),
                            output.resolve("data", "advancement", getRecipeIdentifier(advancement.id()))));
                }
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
