package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft's RegistryWrapper: a registry's entries as data generation sees them. */
public interface class_7225<T> extends class_7871<T> {
    Stream<class_6880.class_6883<T>> method_42017();

    /** Stand-in for RegistryWrapper.Impl: the wrapper of one registry. */
    interface class_7226<T> extends class_7225<T> {
    }

    /** Stand-in for RegistryWrapper.WrapperLookup: the wrappers of several registries. */
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
