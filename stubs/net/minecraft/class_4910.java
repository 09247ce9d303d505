package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's BlockStateModelGenerator: a block's blockstate, block model and item model. */
public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942(class_2960.method_60655("minecraft", "block/cube_all"), "all");

    private final BiConsumer<class_2960, JsonElement> blockStateCollector;
    private final BiConsumer<class_2960, JsonElement> modelCollector;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /**
     * Writes the block's item model right away, unlike Minecraft, whose data generation adds item
     * models for block items in a later step.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        JsonObject variant = new JsonObject();
        variant.addProperty("model", modelId.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        blockStateCollector.accept(id, blockState);
        modelCollector.accept(modelId, CUBE_ALL.json(modelId));
        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", modelId.toString());
        modelCollector.accept(class_2960.method_60655(id.method_12836(), "item/" + id.method_12832()), itemModel);
    }
}
