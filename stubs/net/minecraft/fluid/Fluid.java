// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
    private final FluidState source;
    private final int tickRate;

    public Fluid(int sourceLevel, int tickRate) {
        this.source = new FluidState(this, sourceLevel);
        this.tickRate = tickRate;
    }

    public FluidState func_207188_f() {
        return this.source;
    }

    /**
     * The falling flag is ignored here, unlike the game.
     */
    public FluidState func_207204_a(boolean falling) {
        return this.source;
    }

    public int func_205569_a(IWorldReader world) {
        return this.tickRate;
    }
}
