package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Stand-in for Minecraft's BlockLootTableGenerator: what each block drops. */
public abstract class class_7788 {
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":"
            + "{\"minecraft:enchantments\":[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}";
    private static final String FORTUNE = "{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\","
            + "\"formula\":\"minecraft:ore_drops\"}";

    /** Stand-in: each block's table, in the order added. */
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself (when it survives the explosion that broke it). */
    public void method_46025(class_2248 block) {
        JsonObject entry = itemEntry(block);
        entry.add("conditions", array(JsonParser.parseString("{\"condition\":\"minecraft:survives_explosion\"}")));
        method_45988(block, new class_52.class_53(entry));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        // The game keys this map by the block's loot table key, not by the block itself; a second
        // call for the same block replaces the first in both.
        lootTables.put(block, lootTable);
    }

    /** The block itself with silk touch; else the item, more with fortune, less in explosions. */
    public class_52.class_53 method_45981(class_2248 block, class_1792 drop) {
        JsonObject silkTouch = itemEntry(block);
        silkTouch.add("conditions", array(JsonParser.parseString(SILK_TOUCH)));
        JsonObject item = itemEntry(drop);
        item.add("functions", array(JsonParser.parseString(FORTUNE),
                JsonParser.parseString("{\"function\":\"minecraft:explosion_decay\"}")));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", array(silkTouch, item));
        return new class_52.class_53(alternatives);
    }

    private static JsonObject itemEntry(class_1935 item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return entry;
    }

    private static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }
}
