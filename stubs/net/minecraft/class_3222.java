package net.minecraft;

/** Stand-in for Minecraft's ServerPlayerEntity: a player in a world, with its interaction manager. */
public class class_3222 extends class_1657 {
    public final class_3225 field_13974;

    public class_3222(class_1937 world) {
        super(world);
        this.field_13974 = new class_3225(this);
    }
}
