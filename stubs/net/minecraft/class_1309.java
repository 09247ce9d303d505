package net.minecraft;

/** Stand-in for Minecraft's LivingEntity: a main-hand stack, empty until one is set. */
public abstract class class_1309 extends class_1297 {
    private class_1799 mainHandStack = class_1799.field_8037;

    protected class_1309(class_1937 world) {
        super(world);
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }

    /** Stand-in for equipping the main hand. */
    public void setMainHandStack(class_1799 stack) {
        this.mainHandStack = stack;
    }
}
