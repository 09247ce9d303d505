package jg.nexaminerum.item.sapphire;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/**
 * A pickaxe whose break, through HammerUseEvent, takes the square around the mined block too.
 */
public class SapphireHammerItem extends class_1810 {
    public SapphireHammerItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * The (2 * range + 1) square centred on pos, in the plane of the face the player looks at: an
     * up or down face gives the x/z square, north or south the x/y square, east or west the y/z
     * square. A look that hits no block gives no positions.
     */
    public static List<class_2338> getBlocksToDestroy(int range, class_2338 pos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        class_239 hit = player.method_5745(20, 0, false);
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return positions;
        }
        class_3965 blockHit = (class_3965) hit;
        for (int a = -range; a <= range; a++) {
            for (int b = -range; b <= range; b++) {
                switch (blockHit.method_17780().method_10166()) {
                    case field_11052 -> positions.add(pos.method_10069(a, 0, b));
                    case field_11051 -> positions.add(pos.method_10069(a, b, 0));
                    case field_11048 -> positions.add(pos.method_10069(0, a, b));
                }
            }
        }
        return positions;
    }
}
