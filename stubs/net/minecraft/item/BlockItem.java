// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Item.field_179220_a.put(block, this);
    }

    /** Places the block as a player does: its placement state at the context's position, then its own placed-by call. */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = this.block.func_196258_a(context);
        BlockPos pos = context.func_195995_a();
        context.func_195991_k().func_180501_a(pos, state, 11);
        this.block.func_180633_a(context.func_195991_k(), pos, state, context.getPlayer(), context.getItem());
        return ActionResultType.SUCCESS;
    }
}
