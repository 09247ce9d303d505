/*
 * Before each test, fills a wall with ruby blocks and aims the player at the centre of its face.
 * Each test then breaks the centre through player.field_13974.method_14266 and counts the wall
 * positions that became empty (method_26215). Comparing the counts for the hammer, a pickaxe and
 * an empty hand shows whether extra breaking happens, and only with the hammer. A softer block
 * placed inside the square shows that the hammer skips blocks that need no tool.
 */
package jg.nexaminerum.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jg.nexaminerum.block.ruby.RubyBlocks;
import jg.nexaminerum.item.ruby.RubyItems;
import jg.nexaminerum.item.sapphire.SapphireItems;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Breaking the centre of a 5x5 wall (x -2..2, y 0..4, z 0) from its north face, through the stand-in's tryBreakBlock. */
class HammerUseEventTest {
    private static final class_2338 CENTER = new class_2338(0, 2, 0);
    /**
     * Both objects are fields, so JUnit's per-method instances give each test a fresh world and
     * player before buildWall fills it.
     */
    private final class_1937 world = new class_1937() { };
    private final class_3222 player = new class_3222(world);

    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.initialize();
    }

    @BeforeEach
    void buildWall() {
        // 25 positions, which is one ring wider on each side than the 3×3 square around (0, 2, 0).
        // A break beyond the square therefore shows up in the count.
        for (int x = -2; x <= 2; x++) {
            for (int y = 0; y <= 4; y++) {
                world.method_8501(new class_2338(x, y, 0), RubyBlocks.RUBY_BLOCK.method_9564());
            }
        }
        player.lookAt(CENTER, class_2350.field_11043);
    }

    private boolean broken(int x, int y) {
        return world.method_8320(new class_2338(x, y, 0)).method_26215();
    }

    private int breakCenterWith(class_1792 tool) {
        player.setMainHandStack(new class_1799(tool));
        return breakCenter();
    }

    private int breakCenter() {
        // The call must report success before counting. The scan covers all 25 positions, so stray
        // breaks in the outer ring raise the total.
        assertTrue(player.field_13974.method_14266(CENTER));
        int broken = 0;
        for (int x = -2; x <= 2; x++) {
            for (int y = 0; y <= 4; y++) {
                broken += broken(x, y) ? 1 : 0;
            }
        }
        return broken;
    }

    @Test
    void theHammerBreaksTheSquareAndNoFurther() {
        // 9 is exactly the square x -1..1, y 1..3 around the centre, with the outer ring left
        // standing.
        assertEquals(9, breakCenterWith(SapphireItems.SAPPHIRE_HAMMER));
        for (int x = -1; x <= 1; x++) {
            for (int y = 1; y <= 3; y++) {
                assertTrue(broken(x, y));
            }
        }
    }

    @Test
    void aPickaxeBreaksOnlyTheCenter() {
        // Only (0, 2, 0) breaks, giving a count of 1.
        assertEquals(1, breakCenterWith(RubyItems.RUBY_PICKAXE));
        assertTrue(broken(0, 2));
    }

    @Test
    void anEmptyHandBreaksOnlyTheCenter() {
        assertEquals(1, breakCenter());
        assertTrue(broken(0, 2));
    }

    @Test
    void theHammerLeavesABlockThatNeedsNoTool() {
        // The block is built with method_9629(0.5f, 0.5f) and no tool requirement. Placed at (1,
        // 3, 0), a corner of the square, it replaces one ruby block; the hammer breaks the other 8
        // and leaves it in place.
        class_2248 soft = new class_2248(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f));
        world.method_8501(new class_2338(1, 3, 0), soft.method_9564());
        assertEquals(8, breakCenterWith(SapphireItems.SAPPHIRE_HAMMER));
        assertEquals(soft, world.method_8320(new class_2338(1, 3, 0)).method_26204());
    }
}
