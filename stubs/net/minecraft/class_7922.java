package net.minecraft;

/** Stand-in for Minecraft's DefaultedRegistry: a registry that answers its default value for an unknown id. */
public interface class_7922<T> extends class_2378<T> {
}
