// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
    ITickList<Fluid> func_205219_F_();
}
