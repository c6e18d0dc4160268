// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockRayTraceResult hit;

    public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.hit = hit;
    }

    public PlayerEntity getPlayer() {
        return this.player;
    }

    public ItemStack getItem() {
        return this.player.func_184586_b(this.hand);
    }

    public World func_195991_k() {
        return this.world;
    }

    /** The clicked block moved one block along the clicked face. */
    public BlockPos func_195995_a() {
        // The position is always offset here, whereas the game keeps the clicked position when
        // that block can be replaced, such as grass.
        return this.hit.getPos().offset(this.hit.getFace());
    }

    public Direction func_195992_f() {
        return this.player.getHorizontalFacing();
    }

    public Vector3d func_221532_j() {
        return this.hit.getHitVec();
    }
}
