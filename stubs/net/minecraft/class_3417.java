package net.minecraft;

/** Stand-in for Minecraft's SoundEvents: the armor equip sounds the mod names. */
public class class_3417 {
    public static final class_6880<class_3414> field_15103 = of("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_14862 = of("item.armor.equip_iron");
    public static final class_6880<class_3414> field_14581 = of("item.armor.equip_leather");
    public static final class_6880<class_3414> field_21866 = of("item.armor.equip_netherite");

    /**
     * A bare holder, unlike the game's registered sound references.
     */
    private static class_6880<class_3414> of(String id) {
        class_3414 sound = class_3414.method_47908(class_2960.method_60655("minecraft", id));
        return () -> sound;
    }
}
