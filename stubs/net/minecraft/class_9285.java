package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's AttributeModifiersComponent: the modifiers an item gives when held. */
public record class_9285(List<class_9287> comp_2393, boolean comp_2394) {
    /** Creates the main-hand attack damage and attack speed modifiers of a tool. */
    static class_9285 ofTool(double attackDamage, double attackSpeed) {
        return new class_9285(List.of(new class_9287("minecraft:generic.attack_damage", attackDamage),
                new class_9287("minecraft:generic.attack_speed", attackSpeed)), true);
    }

    /** Stand-in for AttributeModifiersComponent.Entry: an attribute id and the amount added to it. */
    public record class_9287(String attribute, double amount) {
    }
}
