/*
 * Once the registries future completes, lets the subclass fill an Entries list. It then writes
 * each entry as JSON under data/, in a folder named after its registry key's path, and completes
 * when all writes finish.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries a mod adds to
 * data/<ns>/worldgen/..., encoding the configured ore features and placed features it holds.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            return CompletableFuture.allOf(entries.entries.stream().map(entry -> {
                class_2960 id = entry.method_40237().method_29177();
                String folder = entry.method_40237().method_41185().method_12832();
                return class_2405.method_10320(writer, encode(entry.comp_349()), output.resolve("data", folder, id));
            }).toArray(CompletableFuture[]::new));
        });
    }

    /** Stand-in for FabricDynamicRegistryProvider.Entries: the registry entries to write. */
    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            return registry.method_42017().map(entry -> {
                entries.add(entry);
                return (class_6880<T>) entry;
            }).toList();
        }
    }

    /**
     * Unlike Fabric API, which encodes each entry with its registry's codec, this stub builds JSON
     * by hand. It handles only class_2975 values whose comp_333 is a class_3124, and class_6796
     * values, and throws IllegalArgumentException for anything else.
     */
    private static JsonElement encode(Object value) {
        JsonObject json = new JsonObject();
        if (value instanceof class_2975<?, ?> configured && configured.comp_333() instanceof class_3124 ore) {
            JsonArray targets = new JsonArray();
            for (class_3124.class_5876 target : ore.targets) {
                JsonObject state = new JsonObject();
                state.addProperty("Name", class_7923.field_41175.method_10221(target.state.method_26204()).toString());
                JsonObject targetJson = new JsonObject();
                targetJson.add("state", state);
                targetJson.add("target", encodeRuleTest(target.target));
                targets.add(targetJson);
            }
            JsonObject config = new JsonObject();
            config.addProperty("discard_chance_on_air_exposure", ore.discardOnAirChance);
            config.addProperty("size", ore.size);
            config.add("targets", targets);
            json.addProperty("type", configured.comp_332().id.toString());
            json.add("config", config);
        } else if (value instanceof class_6796 placed) {
            JsonArray placement = new JsonArray();
            placed.comp_335().forEach(modifier -> placement.add(encodeModifier(modifier)));
            json.addProperty("feature", ((class_6880.class_6883<?>) placed.comp_334()).method_40237().method_29177().toString());
            json.add("placement", placement);
        } else {
            throw new IllegalArgumentException("The stand-in cannot encode " + value);
        }
        return json;
    }

    private static JsonObject encodeRuleTest(class_3825 test) {
        JsonObject json = new JsonObject();
        if (test instanceof class_3798 tagMatch) {
            json.addProperty("predicate_type", "minecraft:tag_match");
            json.addProperty("tag", tagMatch.tag.comp_327().toString());
        } else {
            json.addProperty("predicate_type", "minecraft:block_match");
            json.addProperty("block", class_7923.field_41175.method_10221(((class_3819) test).block).toString());
        }
        return json;
    }

    /**
     * Only four modifier classes are recognised by type. Every other modifier is cast to
     * class_6795, so any other kind throws ClassCastException, where codec-based encoding in
     * Fabric API has no such limit.
     */
    private static JsonObject encodeModifier(class_6797 modifier) {
        JsonObject json = new JsonObject();
        if (modifier instanceof class_6793 count) {
            json.addProperty("type", "minecraft:count");
            json.addProperty("count", count.count);
        } else if (modifier instanceof class_6799 rarity) {
            json.addProperty("type", "minecraft:rarity_filter");
            json.addProperty("chance", rarity.chance);
        } else if (modifier instanceof class_5450) {
            json.addProperty("type", "minecraft:in_square");
        } else if (modifier instanceof class_6792) {
            json.addProperty("type", "minecraft:biome");
        } else {
            class_6795 heightRange = (class_6795) modifier;
            JsonObject height = new JsonObject();
            height.addProperty("type", "minecraft:" + heightRange.distribution);
            height.add("max_inclusive", encodeOffset(heightRange.maxInclusive));
            height.add("min_inclusive", encodeOffset(heightRange.minInclusive));
            json.addProperty("type", "minecraft:height_range");
            json.add("height", height);
        }
        return json;
    }

    /**
     * Only class_5843.Fixed offsets are written, as "absolute"; any other offset kind fails the
     * cast.
     */
    private static JsonObject encodeOffset(class_5843 offset) {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", ((class_5843.Fixed) offset).y());
        return json;
    }
}
