package net.minecraft;

/** Stand-in for Minecraft's Feature: a kind of world feature, named by its registry id. */
public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore") { };

    /** Stand-in field: the feature's id in the game's feature registry. */
    public final class_2960 id;

    private class_3031(String id) {
        this.id = class_2960.method_60655("minecraft", id);
    }
}
