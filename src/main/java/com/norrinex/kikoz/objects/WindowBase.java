/*
 * Defines a facing block whose PART property records where it sits in a vertical column of the
 * same block: MIDDLE, TOP, BOTTOM or BASE. WindowState computes PART from the blocks directly
 * above and below. It is applied on placement, when state2 is a different block, and in
 * func_196271_a.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.util.WindowPart;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WindowBase extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * The player never chooses this value; WindowState sets it from the column.
     */
    public static final EnumProperty<WindowPart> PART = EnumProperty.func_177709_a("part", WindowPart.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public WindowBase(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only FACING and PART are registered, so states of this block carry just those two.
        builder.func_206894_a(FACING, PART);
    }

    public void onBroken(World worldIn, BlockPos pos) {
        worldIn.func_217379_c(1029, pos, 0);
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Answers false for every PathType.
        return false;
    }

    //Picks the part from whether the same block sits directly above and below
    protected BlockState WindowState(BlockState state, IWorld world, BlockPos pos) {
        // Only this exact block counts, so a different block above or below is treated like an
        // empty space.
        boolean up = world.func_180495_p(pos.func_177984_a()).func_177230_c() == this;
        boolean down = world.func_180495_p(pos.func_177977_b()).func_177230_c() == this;

        // In a column of three, the lowest gets BOTTOM, the middle MIDDLE and the highest TOP,
        // while a lone block gets BASE.
        if (up && down) {
            return state.func_206870_a(PART, WindowPart.MIDDLE);
        } else if (!up && down) {
            return state.func_206870_a(PART, WindowPart.TOP);
        } else if (up && !down) {
            return state.func_206870_a(PART, WindowPart.BOTTOM);
        } else {
            return state.func_206870_a(PART, WindowPart.BASE);
        }
    }

    public void func_220082_b(BlockState state, World level, BlockPos pos, BlockState state2, boolean isMoving) {
        // Skipped when state2 is already this block; otherwise the state is written back with PART
        // recomputed at pos.
        if (!state2.func_203425_a(state.func_177230_c())) {
            level.func_175656_a(pos, this.WindowState(state, level, pos));
        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // PART is worked out at the context's position, then FACING is set from the context's
        // facing passed through func_176735_f.
        return this.WindowState(super.func_196258_a(context), context.func_195991_k(), context.func_195995_a()).func_206870_a(FACING, context.func_195992_f().func_176735_f());
    }

    public void placeAt(World level, BlockPos pos, int flag) {
        // Writes the base state with the given flag; PART is not computed here.
        level.func_180501_a(pos, this.func_176223_P(), flag);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState state2, IWorld world, BlockPos pos, BlockPos pos2) {
        // Each call recomputes PART from above and below whatever direction changed, keeping
        // FACING as it was.
        return this.WindowState(state, world, pos);
    }

    public BlockState updatePostPlacement(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
