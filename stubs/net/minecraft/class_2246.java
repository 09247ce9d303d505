package net.minecraft;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. */
public class class_2246 {
    /**
     * Default settings here; Minecraft's air block is marked air, replaceable, without collision.
     */
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637());
    public static final class_2248 field_10340 = register("stone",
            class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 6.0F));
    public static final class_2248 field_10471 = register("end_stone",
            class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 9.0F));

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(settings));
    }
}
