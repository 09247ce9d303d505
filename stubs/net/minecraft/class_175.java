package net.minecraft;

/** Stand-in for Minecraft's AdvancementCriterion: a trigger (by id) and its conditions. */
public record class_175<T>(class_2960 comp_1923, T comp_1924) {
}
