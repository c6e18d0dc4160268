// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;

public class Blocks {
    /**
     * Plain block here, with a full cube shape. The game's air has none.
     */
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    /** Still water: its fluid is the water source. */
    public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
        @Override
        public FluidState func_204507_t(BlockState state) {
            return Fluids.field_204546_a.func_207188_f();
        }
    };
}
