package net.minecraft;

/** Stand-in for Minecraft's ExperienceDroppingBlock: a block that keeps the XP range it drops. */
public class class_2431 extends class_2248 {
    /** Stand-in field: the experience range. */
    public final class_6017 experienceDropped;

    public class_2431(class_6017 experience, class_4970.class_2251 settings) {
        super(settings);
        this.experienceDropped = experience;
    }
}
