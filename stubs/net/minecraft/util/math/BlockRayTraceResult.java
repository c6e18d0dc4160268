// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    private final Vector3d hitVec;
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this.hitVec = hitVec;
        this.face = face;
        // The inside flag is dropped here; the game keeps it for isInside.
        this.pos = pos;
    }

    public Vector3d getHitVec() {
        return this.hitVec;
    }

    public Direction getFace() {
        return this.face;
    }

    public BlockPos getPos() {
        return this.pos;
    }
}
