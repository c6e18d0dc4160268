// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    boolean func_175623_d(BlockPos pos);
}
