package net.minecraft;

/** Stand-in for Minecraft's MutableText, here always a translatable text. */
public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
