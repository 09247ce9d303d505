package net.minecraft;

/** Stand-in for Minecraft's SquarePlacementModifier: spreads a position over the chunk's square. */
public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    public static class_5450 method_39639() {
        return INSTANCE;
    }
}
