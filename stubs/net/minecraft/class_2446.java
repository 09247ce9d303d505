package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's RecipeProvider: the mod's recipes and the helpers it calls. */
public abstract class class_2446 implements class_2405 {
    protected final CompletableFuture<class_7225.class_7874> registryLookupFuture;

    /**
     * The output is ignored, where the game uses it to resolve recipe and advancement paths.
     */
    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registryLookupFuture = registriesFuture;
    }

    /**
     * In the game the provider's own run method calls this; this stub has no such method, so a
     * subclass must implement method_10319 itself.
     */
    public abstract void method_10419(class_8790 exporter);

    /** Met once the player's inventory holds the item. */
    public static class_175<JsonObject> method_10426(class_1935 item) {
        JsonArray items = new JsonArray();
        items.add(class_2447.itemJson("items", item));
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new class_175<>(class_2960.method_60655("minecraft", "inventory_changed"), conditions);
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    /** One recipe per input, under <output path>_from_<kind>_<input path>. */
    private static void offerCooking(class_8790 exporter, String kind, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject recipe = new JsonObject();
            recipe.addProperty("type", "minecraft:" + kind);
            // Never food: the game files a smelted edible output under food.
            recipe.addProperty("category", output.method_8389() instanceof class_1747 ? "blocks" : "misc");
            recipe.addProperty("cookingtime", cookingTime);
            recipe.addProperty("experience", experience);
            recipe.addProperty("group", group);
            recipe.add("ingredient", class_2447.itemJson("item", input));
            recipe.add("result", class_2447.result(output, 1));
            String path = class_2447.itemId(output).method_12832() + "_from_" + kind + "_" + class_2447.itemId(input).method_12832();
            class_2447.export(exporter, class_2960.method_60655("minecraft", path), recipe, category,
                    Map.of(hasItem(input), method_10426(input)));
        }
    }

    /** Nine base items make the compact item (shaped 3x3), which crafts back into nine. */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem) {
        JsonArray ingredients = new JsonArray();
        ingredients.add(class_2447.itemJson("item", compactItem));
        JsonObject reverse = new JsonObject();
        reverse.addProperty("type", "minecraft:crafting_shapeless");
        reverse.addProperty("category", reverseCategory.craftingCategory);
        reverse.add("ingredients", ingredients);
        reverse.add("result", class_2447.result(baseItem, 9));
        class_2447.export(exporter, class_2960.method_60655("minecraft", class_2447.itemId(baseItem).method_12832()), reverse,
                reverseCategory, Map.of(hasItem(compactItem), method_10426(compactItem)));
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(hasItem(baseItem), method_10426(baseItem))
                .method_17972(exporter, class_2960.method_60655("minecraft", class_2447.itemId(compactItem).method_12832()));
    }

    private static String hasItem(class_1935 item) {
        return "has_" + class_2447.itemId(item).method_12832();
    }
}
