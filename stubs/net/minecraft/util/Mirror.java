// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util;

public enum Mirror {
    NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

    private final Direction.Axis flipped;

    Mirror(Direction.Axis flipped) {
        this.flipped = flipped;
    }

    /** The turn that mirrors a facing: half a turn where the facing lies on the flipped axis. */
    public Rotation func_185800_a(Direction facing) {
        return facing.func_176740_k() == this.flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
