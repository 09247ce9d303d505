package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock: a block's settings and the state base class. */
public abstract class class_4970 {
    /** The settings the block was made with; stand-in field. */
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for AbstractBlock.Settings: keeps what the mod gives a block (stand-in fields, no getters as in 1.21.1). */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public class_2498 soundGroup = class_2498.field_11544;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }
    }

    /** Stand-in for AbstractBlock.AbstractBlockState: a state that knows its block. */
    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() {
            return block;
        }

        public boolean method_26215() {
            return block == class_2246.field_10124;
        }
    }
}
