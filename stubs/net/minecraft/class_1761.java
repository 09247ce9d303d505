package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup (a creative tab): its icon, title and entry collector, and the
 * stacks the collector lists. Rows, columns, stack visibility and feature sets are left out.
 */
public class class_1761 {
    private final Supplier<class_1799> iconSupplier;
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    class_1761(Supplier<class_1799> iconSupplier, class_2561 displayName, class_7914 entryCollector) {
        this.iconSupplier = iconSupplier;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    /** Asks the entry collector for the tab's stacks, in the order it adds them. */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(displayContext, stacks::add);
        this.displayStacks = stacks;
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private Supplier<class_1799> iconSupplier = () -> null;
        private class_2561 displayName;
        private class_7914 entryCollector = (context, entries) -> { };

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(iconSupplier, displayName, entryCollector);
        }
    }

    /** Stand-in for ItemGroup.Entries: where a collector adds its stacks. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    /** Stand-in for ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.DisplayContext (the feature set left out). */
    public record class_8128(boolean comp_1252, class_7225.class_7874 comp_1253) {
    }
}
