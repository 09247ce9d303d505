package net.minecraft;

/** Stand-in for Minecraft's CraftingRecipeJsonBuilder. */
public interface class_5797 {
    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_2960 recipeId);

    /** Offers the recipe under its result's id. */
    default void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
    }
}
