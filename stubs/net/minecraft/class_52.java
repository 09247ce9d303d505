package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's LootTable: only its builder, which keeps the table's JSON form. */
public class class_52 {
    /** Stand-in for LootTable.Builder: a block loot table of one pool. */
    public static class class_53 {
        /** Stand-in field: the table as written to its data file. */
        public final JsonObject json = new JsonObject();

        public class_53(JsonObject entry) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.addProperty("bonus_rolls", 0.0);
            JsonArray entries = new JsonArray();
            entries.add(entry);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
        }
    }
}
