package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

/** Stand-in for Minecraft's RecipeExporter; a recipe travels in its JSON form. */
@FunctionalInterface
public interface class_8790 {
    void method_53819(class_2960 recipeId, JsonObject recipe, @Nullable class_8779 advancement);
}
