package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's TagProvider: builds tags, then writes each as data/<ns>/tags/<registry>/<path>.json. */
public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    /** Stand-in: each tag's entries, in the order added ("#" before a tag). */
    protected final Map<class_2960, List<String>> tagBuilders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected List<String> entries(class_6862<T> tag) {
        return tagBuilders.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Entries are written as given; the game first checks that each named element and tag
        // exists and fails with the missing ones listed.
        return registriesFuture.thenCompose(lookup -> {
            method_10514(lookup);
            String folder = "tags/" + registryRef.method_29177().method_12832();
            return CompletableFuture.allOf(tagBuilders.entrySet().stream().map(tag -> {
                JsonArray values = new JsonArray();
                tag.getValue().forEach(values::add);
                JsonObject json = new JsonObject();
                json.add("values", values);
                return class_2405.method_10320(writer, json, output.resolve("data", folder, tag.getKey()));
            }).toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }
}
