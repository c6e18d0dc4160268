// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177952_p() {
        return this.z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        // A new position is always built here; the game's returns this same object for a zero
        // offset, so compare positions with equals.
        return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    public BlockPos offset(Direction direction) {
        return this.func_177982_a(direction.func_82601_c(), direction.getYOffset(), direction.func_82599_e());
    }

    public BlockPos func_177984_a() {
        return this.func_177981_b(1);
    }

    public BlockPos func_177977_b() {
        return this.func_177979_c(1);
    }

    public BlockPos func_177981_b(int n) {
        return this.func_177982_a(0, n, 0);
    }

    public BlockPos func_177979_c(int n) {
        return this.func_177982_a(0, -n, 0);
    }

    public BlockPos func_177964_d(int n) {
        return this.func_177982_a(0, 0, -n);
    }

    public BlockPos func_177970_e(int n) {
        return this.func_177982_a(0, 0, n);
    }

    public BlockPos func_177985_f(int n) {
        return this.func_177982_a(-n, 0, 0);
    }

    public BlockPos func_177965_g(int n) {
        return this.func_177982_a(n, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && this.x == ((BlockPos) other).x && this.y == ((BlockPos) other).y && this.z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode() {
        return (this.y * 31 + this.z) * 31 + this.x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
