package net.minecraft.server;

/** Stand-in for Minecraft's MinecraftServer, only the method the mod's mixin names. */
public abstract class MinecraftServer {
    protected void method_3735() {
    }
}
