// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util;

/** The game's own sounds that the mod plays, named here by their fields. */
public class SoundEvents {
    public static final SoundEvent field_187561_bM = new SoundEvent(new ResourceLocation("minecraft", "field_187561_bm"));
    public static final SoundEvent field_187614_cJ = new SoundEvent(new ResourceLocation("minecraft", "field_187614_cj"));
    public static final SoundEvent field_187835_fT = new SoundEvent(new ResourceLocation("minecraft", "field_187835_ft"));
}
