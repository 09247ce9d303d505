package net.minecraft;

/** Stand-in for Minecraft's RarityFilterPlacementModifier: placed once in chance chunks on average. */
public class class_6799 extends class_6797 {
    public final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
