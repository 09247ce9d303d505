package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

/** Stand-in for Minecraft's ServerPlayerInteractionManager: the game's part of a block break. */
public class class_3225 {
    private final class_3222 player;

    public class_3225(class_3222 player) {
        this.player = player;
    }

    /**
     * Asks every PlayerBlockBreakEvents.BEFORE listener, then, unless one said false, replaces the
     * block with air. Answers whether the block was broken.
     */
    public boolean method_14266(class_2338 pos) {
        class_1937 world = player.method_37908();
        class_2680 state = world.method_8320(pos);
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null)) {
            return false;
        }
        world.method_8501(pos, class_2246.field_10124.method_9564());
        return true;
    }
}
