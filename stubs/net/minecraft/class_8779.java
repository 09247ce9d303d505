package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's AdvancementEntry: an advancement's id and, here, its JSON form. */
public record class_8779(class_2960 id, JsonObject value) {
}
