package net.minecraft;

/** Stand-in for Minecraft's BiomePlacementModifier: keeps positions in biomes that have the feature. */
public class class_6792 extends class_6797 {
    private static final class_6792 INSTANCE = new class_6792();

    public static class_6792 method_39614() {
        return INSTANCE;
    }
}
