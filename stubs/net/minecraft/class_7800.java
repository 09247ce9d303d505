package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory: its name, and the crafting category it is written as. */
public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40635("decorations", "misc"),
    field_40638("tools", "equipment"),
    field_40639("combat", "equipment"),
    field_40642("misc", "misc");

    public final String name;
    public final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }
}
