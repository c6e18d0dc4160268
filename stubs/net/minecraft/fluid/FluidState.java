// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState {
    private final Fluid fluid;
    private final int level;

    FluidState(Fluid fluid, int level) {
        this.fluid = fluid;
        this.level = level;
    }

    public Fluid func_206886_c() {
        return this.fluid;
    }

    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.contains(this.fluid);
    }

    public int func_206882_g() {
        return this.level;
    }
}
