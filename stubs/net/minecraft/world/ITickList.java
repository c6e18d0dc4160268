// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    void func_205360_a(BlockPos pos, T target, int delay);
}
