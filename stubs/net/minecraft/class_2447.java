package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder: pattern, key, category and unlock criteria. */
public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    /**
     * A space is accepted as a symbol here, where the game throws because a space marks an empty
     * slot.
     */
    public class_2447 method_10434(Character c, class_1935 item) {
        if (inputs.containsKey(c)) {
            throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        }
        inputs.put(c, item);
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        if (!pattern.isEmpty() && patternStr.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        // Nothing checks that the pattern has rows or that its symbols and the key match; the game
        // throws for either.
        JsonObject key = new JsonObject();
        inputs.forEach((c, item) -> key.add(String.valueOf(c), itemJson("item", item)));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.craftingCategory);
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", result(output, 1));
        export(exporter, recipeId, recipe, category, criteria);
    }

    static class_2960 itemId(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    static JsonObject itemJson(String property, class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty(property, itemId(item).toString());
        return json;
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject json = itemJson("id", item);
        json.addProperty("count", count);
        return json;
    }

    /** Hands the recipe on with the advancement that unlocks it once one of its criteria is met. */
    static void export(class_8790 exporter, class_2960 recipeId, JsonObject recipe, class_7800 category,
            Map<String, class_175<?>> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // The game's advancement also holds a has_the_recipe criterion; this one holds only the
        // given criteria.
        JsonObject criteriaJson = new JsonObject();
        JsonArray requirement = new JsonArray();
        criteria.forEach((name, criterion) -> {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", criterion.comp_1923().toString());
            json.add("conditions", (JsonObject) criterion.comp_1924());
            criteriaJson.add(name, json);
            requirement.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        JsonArray unlocks = new JsonArray();
        unlocks.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", unlocks);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        exporter.method_53819(recipeId, recipe, new class_8779(class_2960.method_60655(recipeId.method_12836(),
                "recipes/" + category.name + "/" + recipeId.method_12832()), advancement));
    }
}
