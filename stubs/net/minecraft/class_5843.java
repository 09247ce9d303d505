package net.minecraft;

/** Stand-in for Minecraft's YOffset; only its fixed (absolute) form. */
public interface class_5843 {
    static class_5843 method_33841(int y) {
        return new Fixed(y);
    }

    /** Stand-in for YOffset.Fixed: an absolute height. */
    record Fixed(int y) implements class_5843 {
    }
}
