package net.minecraft;

/** Stand-in for Minecraft's HeightRangePlacementModifier: a height range, uniform or trapezoid. */
public class class_6795 extends class_6797 {
    /** Stand-in fields: "uniform" or "trapezoid", and the two offsets. */
    public final String distribution;
    public final class_5843 minInclusive;
    public final class_5843 maxInclusive;

    private class_6795(String distribution, class_5843 minInclusive, class_5843 maxInclusive) {
        this.distribution = distribution;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("uniform", minOffset, maxOffset);
    }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("trapezoid", minOffset, maxOffset);
    }
}
