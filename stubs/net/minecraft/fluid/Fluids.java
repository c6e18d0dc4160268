// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid EMPTY = new Fluid(0, 0);
    public static final Fluid field_204546_a = new Fluid(8, 5);
}
