package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup: volume, pitch and the five block sounds. */
public class class_2498 {
    public static final class_2498 field_11544 = of(1.0F, 1.0F, "stone");
    public static final class_2498 field_11533 = of(1.0F, 1.5F, "metal");
    public static final class_2498 field_29033 = of(1.0F, 1.0F, "deepslate");

    public final float volume;
    public final float pitch;
    public final class_3414 breakSound;
    public final class_3414 stepSound;
    public final class_3414 placeSound;
    public final class_3414 hitSound;
    public final class_3414 fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
            class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static class_2498 of(float volume, float pitch, String name) {
        return new class_2498(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"),
                sound(name, "hit"), sound(name, "fall"));
    }

    /**
     * Builds a new sound event that no registry holds, where the game's sound groups use the
     * registered SoundEvents constants.
     */
    private static class_3414 sound(String name, String event) {
        return class_3414.method_47908(class_2960.method_60655("minecraft", "block." + name + "." + event));
    }
}
