// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.block.material;

public final class Material {
    public static final Material AIR = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
}
