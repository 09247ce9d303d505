package net.minecraft;

/** Stand-in for Minecraft's BlockHitResult: the block and face a raycast hit, or a miss. */
public class class_3965 extends class_239 {
    private final boolean missed;
    private final class_2350 side;
    private final class_2338 blockPos;

    public class_3965(boolean missed, class_2350 side, class_2338 blockPos) {
        this.missed = missed;
        this.side = side;
        this.blockPos = blockPos;
    }

    @Override
    public class_239.class_240 method_17783() {
        return missed ? class_240.field_1333 : class_240.field_1332;
    }

    public class_2350 method_17780() {
        return side;
    }

    public class_2338 method_17777() {
        return blockPos;
    }
}
