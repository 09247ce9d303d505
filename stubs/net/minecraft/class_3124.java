package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's OreFeatureConfig: the blocks an ore vein replaces, and its size. */
public class class_3124 implements class_3037 {
    public final List<class_5876> targets;
    public final int size;
    public final float discardOnAirChance;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
        this.discardOnAirChance = 0.0F;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    /** Stand-in for OreFeatureConfig.Target: which blocks may be replaced, and the state put there. */
    public static class class_5876 {
        public final class_3825 target;
        public final class_2680 state;

        public class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
