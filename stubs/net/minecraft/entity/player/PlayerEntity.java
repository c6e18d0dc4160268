// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(Direction facing) {
        super(facing);
    }
}
