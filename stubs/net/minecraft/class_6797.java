package net.minecraft;

/** Stand-in for Minecraft's PlacementModifier. */
public abstract class class_6797 {
}
