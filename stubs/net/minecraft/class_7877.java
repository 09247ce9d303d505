package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's RegistryBuilder: keeps each registry's bootstrap, and runs them in the
 * order they were added to build a lookup of what they registered.
 */
public class class_7877 {
    private final List<Map.Entry<class_5321<?>, class_7882<?>>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(Map.entry(registryRef, bootstrap));
        return this;
    }

    /** Stand-in: runs every bootstrap in order; a lookup of a key not registered before stops it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Map<class_5321<?>, class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
        for (Map.Entry<class_5321<?>, class_7882<?>> bootstrap : bootstraps) {
            Map<class_5321<?>, class_6880.class_6883<?>> entries = new LinkedHashMap<>();
            registries.put(bootstrap.getKey(), entries);
            ((class_7882) bootstrap.getValue()).run(new class_7891<Object>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    class_6880.class_6883<Object> entry = new class_6880.class_6883<>(key, value);
                    if (entries.putIfAbsent(key, entry) != null) {
                        throw new IllegalStateException("Duplicate registration for " + key);
                    }
                    return entry;
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                    // A registry bootstrapped later gives an empty lookup here, so getting any of
                    // its keys throws, whereas the game's RegistryBuilder hands out references
                    // that are bound only after all bootstraps have run.
                    return wrapper(registries.getOrDefault(registryRef, Map.of()));
                }
            });
        }
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                return Optional.ofNullable(registries.get(registryRef)).map(entries -> class_7877.<T>wrapper(entries))
                        .orElseThrow(() -> new IllegalStateException("Missing registry: " + registryRef.method_29177()));
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> class_7225.class_7226<T> wrapper(Map<class_5321<?>, class_6880.class_6883<?>> entries) {
        return new class_7225.class_7226<T>() {
            @Override
            public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
                return Optional.ofNullable((class_6880.class_6883<T>) entries.get(key));
            }

            @Override
            public Stream<class_6880.class_6883<T>> method_42017() {
                return entries.values().stream().map(entry -> (class_6880.class_6883<T>) entry);
            }
        };
    }

    /** Stand-in for RegistryBuilder.BootstrapFunction. */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
