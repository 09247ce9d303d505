package net.minecraft;

/** Stand-in for Minecraft's HoeItem. */
public class class_1794 extends class_1766 {
    /**
     * No use-on-block action here; Minecraft's hoe tills dirt.
     */
    public class_1794(class_1832 material, class_1792.class_1793 settings) {
        super(material, class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/hoe")), settings);
    }
}
