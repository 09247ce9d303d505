package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

/** Stand-in for Minecraft's ItemModelGenerator: an item's model, textured by item/<its path>. */
public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> writer;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        writer.accept(modelId, model.json(modelId));
    }

    /** An armor piece's model: a generated item model (armor trim overrides left out). */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
