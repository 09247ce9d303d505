package net.minecraft;

/** Stand-in for Minecraft's BlockMatchRuleTest: one block. */
public class class_3819 extends class_3825 {
    public final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }
}
