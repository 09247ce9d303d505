package net.minecraft;

/** Stand-in for Minecraft's SimpleDefaultedRegistry. */
public class class_2348<T> extends class_2370<T> implements class_7922<T> {
    private final class_2960 defaultId;

    public class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
        super(key);
        // The whole string becomes the path under minecraft, where the game parses a namespace out
        // of the string.
        this.defaultId = class_2960.method_60655("minecraft", defaultId);
    }

    @Override
    public T method_10223(class_2960 id) {
        T value = super.method_10223(id);
        return value != null ? value : super.method_10223(defaultId);
    }
}
