/*
 * Fabric before-break callback that, when a server player breaks a block while holding a
 * SapphireHammerItem in the main hand, also breaks the other positions from
 * SapphireHammerItem.getBlocksToDestroy. Each extra break goes through method_14266, which can
 * fire this callback again; the static HARVESTED_BLOCKS set marks that position so the nested call
 * stops early.
 */
package jg.nexaminerum.util;

import java.util.HashSet;
import java.util.Set;

import jg.nexaminerum.item.sapphire.SapphireHammerItem;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class HammerUseEvent implements PlayerBlockBreakEvents.Before {
    // Positions currently being broken by the hammer, so the nested break events are ignored
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 playerEntity, class_2338 blockPos, class_2680 blockState,
            @Nullable class_2586 blockEntity) {
        class_1799 mainHandItem = playerEntity.method_6047();
        if (mainHandItem.method_7909() instanceof SapphireHammerItem hammer
                && playerEntity instanceof class_3222 serverPlayer) {

            // Nested call for a block this loop is breaking: allow it without spreading again
            // around that block.
            if (HARVESTED_BLOCKS.contains(blockPos)) {
                return true;
            }

            for (class_2338 position : SapphireHammerItem.getBlocksToDestroy(1, blockPos, serverPlayer)) {
                // The origin is skipped because the current event breaks it, as is any block
                // failing method_58405 for this stack and its state.
                if (blockPos.equals(position)
                        || !hammer.method_58405(mainHandItem, world.method_8320(position))) {
                    continue;
                }

                HARVESTED_BLOCKS.add(position);
                serverPlayer.field_13974.method_14266(position);
                HARVESTED_BLOCKS.remove(position);
            }
        }
        // True on every path, so this handler never cancels the original break.
        return true;
    }
}
