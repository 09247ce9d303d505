package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's Model: a parent model and the one texture key it takes. */
public class class_4942 {
    private final class_2960 parent;
    private final String textureKey;

    public class_4942(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    /** Stand-in: the model file that uses this model with the given texture. */
    public JsonObject json(class_2960 texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
        return json;
    }
}
