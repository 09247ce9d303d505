package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: its world, and a block raycast that answers what the caller set
 * the entity to look at (the engine's ray tracing is not rebuilt).
 */
public abstract class class_1297 {
    private final class_1937 world;
    private class_239 lookTarget = new class_3965(true, class_2350.field_11036, new class_2338(0, 0, 0));

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /** Stand-in: sets what the entity looks at, a block face, or nothing when pos is null. */
    public void lookAt(class_2338 pos, class_2350 side) {
        this.lookTarget = new class_3965(pos == null, side, pos);
    }

    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        return lookTarget;
    }
}
