// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
}
