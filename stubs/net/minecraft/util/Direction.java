// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c() {
        return this.x;
    }

    public int getYOffset() {
        return this.y;
    }

    public int func_82599_e() {
        return this.z;
    }

    public Axis func_176740_k() {
        return this.x != 0 ? Axis.X : this.y != 0 ? Axis.Y : Axis.Z;
    }

    public Direction func_176734_d() {
        for (Direction direction : values()) {
            if (direction.x == -this.x && direction.y == -this.y && direction.z == -this.z) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    /** Turns a horizontal direction clockwise seen from above. */
    public Direction func_176746_e() {
        return this.turn(-this.z, this.x);
    }

    /** Turns a horizontal direction counter-clockwise seen from above. */
    public Direction func_176735_f() {
        return this.turn(this.z, -this.x);
    }

    private Direction turn(int x, int z) {
        if (this.y != 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        for (Direction direction : values()) {
            if (direction.x == x && direction.y == 0 && direction.z == z) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    public enum Axis {
        X, Y, Z
    }
}
