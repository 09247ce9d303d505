package net.minecraft;

/** Stand-in for Minecraft's Biome; the mod only names biomes by key. */
public final class class_1959 {
}
