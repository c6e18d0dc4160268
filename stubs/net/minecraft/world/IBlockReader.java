// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);

    FluidState func_204610_c(BlockPos pos);
}
