package net.minecraft;

/** Stand-in for Minecraft's RuleTest: which blocks a feature may replace. */
public abstract class class_3825 {
}
