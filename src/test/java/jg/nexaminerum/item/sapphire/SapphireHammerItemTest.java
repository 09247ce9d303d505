/*
 * Checks the positions SapphireHammerItem.getBlocksToDestroy returns around a fixed centre when
 * its first argument is 1. For each of three pairs of opposite faces the player looks at, the
 * result must be nine positions, a 3×3 square in the plane through the centre that is parallel to
 * that face. A look that hits nothing must give an empty list. No launcher is initialized; a bare
 * world and player are all the method needs.
 */
package jg.nexaminerum.item.sapphire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class SapphireHammerItemTest {
    private static final class_2338 CENTER = new class_2338(10, 64, -5);
    /**
     * JUnit makes a new test instance for each test method, so the lookAt state never carries from
     * one test to another.
     */
    private final class_3222 player = new class_3222(new class_1937() { });

    /** The nine positions for a look at the given face. */
    private Set<class_2338> square(class_2350 face) {
        // The count of 9 is taken on the returned list; the set is used only for the contains and
        // allMatch checks that follow.
        player.lookAt(CENTER, face);
        List<class_2338> positions = SapphireHammerItem.getBlocksToDestroy(1, CENTER, player);
        assertEquals(9, positions.size());
        return new HashSet<>(positions);
    }

    @Test
    void theSquareLiesInThePlaneOfTheFaceLookedAt() {
        // For field_11036 and field_11033 every y stays 64. The position (11, 64, -4) is the
        // centre moved +1 in x and +1 in z, a corner of the square.
        for (class_2350 face : List.of(class_2350.field_11036, class_2350.field_11033)) {
            Set<class_2338> square = square(face);
            assertTrue(square.contains(new class_2338(11, 64, -4)));
            assertTrue(square.stream().allMatch(pos -> pos.method_10264() == 64));
        }
        // For field_11043 and field_11035 every z stays -5. The position (9, 65, -5) is the centre
        // moved -1 in x and +1 in y.
        for (class_2350 face : List.of(class_2350.field_11043, class_2350.field_11035)) {
            Set<class_2338> square = square(face);
            assertTrue(square.contains(new class_2338(9, 65, -5)));
            assertTrue(square.stream().allMatch(pos -> pos.method_10260() == -5));
        }
        // For field_11034 and field_11039 every x stays 10. The position (10, 63, -6) is the
        // centre moved -1 in y and -1 in z.
        for (class_2350 face : List.of(class_2350.field_11034, class_2350.field_11039)) {
            Set<class_2338> square = square(face);
            assertTrue(square.contains(new class_2338(10, 63, -6)));
            assertTrue(square.stream().allMatch(pos -> pos.method_10263() == 10));
        }
    }

    @Test
    void aLookAtNoBlockGivesNoPositions() {
        // lookAt(null, null) leaves the player with no hit, and the method must return an empty
        // list rather than throw.
        player.lookAt(null, null);
        assertEquals(List.of(), SapphireHammerItem.getBlocksToDestroy(1, CENTER, player));
    }
}
