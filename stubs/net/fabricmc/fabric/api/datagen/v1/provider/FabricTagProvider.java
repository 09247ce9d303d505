package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Stand-in for Fabric API's FabricTagProvider: tag builders that take values or other tags. */
public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final Function<T, class_2960> ids;

    /**
     * Fabric API's public constructor takes no registry; this package-private one takes the
     * registry that names each added value.
     */
    FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
            CompletableFuture<class_7225.class_7874> registriesFuture, class_2378<T> registry) {
        super(output, registryKey, registriesFuture);
        this.ids = registry::method_10221;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(entries(tag));
    }

    /** Stand-in for FabricTagProvider.FabricTagBuilder: adds entries to one tag, in order. */
    public final class FabricTagBuilder {
        /**
         * Fabric API's builder also has optional entries and replace; this one only appends values
         * and tags.
         */
        private final List<String> entries;

        private FabricTagBuilder(List<String> entries) {
            this.entries = entries;
        }

        public FabricTagBuilder add(T element) {
            entries.add(ids.apply(element).toString());
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            entries.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture, class_7923.field_41175);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture, class_7923.field_41178);
        }
    }
}
