package net.minecraft;

/** Stand-in for Minecraft's BlockEntity; the mod's blocks have none. */
public abstract class class_2586 {
}
