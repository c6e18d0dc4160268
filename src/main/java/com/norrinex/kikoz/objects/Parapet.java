/*
 * Defines a directional, waterloggable block whose only shape is a thin slab near the top that
 * leans out past one side of its own cell. The state holds a horizontal facing and a waterlogged
 * flag. Placement picks the facing from the placer and the flag from the fluid already there. The
 * shape, rotation and harvest answers all read that state, and the fluid methods report and
 * refresh fluid only while the flag is set.
 */
package com.norrinex.kikoz.objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Parapet extends Block implements IWaterLoggable
{
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y ;
    public Parapet()
    {
        // Builds the block's properties from the material and sound constants, then applies the
        // values 1 and 3.
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_226896_b_()
                .func_200948_a(1f, 3f));
        // The default is NORTH and not waterlogged, so a state made without placement context
        // still has both properties set.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    // Each shape reaches past the block's own bounds toward its facing side.
    private static final VoxelShape SOUTH = VoxelShapes.func_216384_a(
            Block.func_208617_a(14, 13, 0, 26, 16.1, 16)
    );
    /**
     * X spans 0 to 16 and z spans -10 to 2, so 10 of the 12 units in z sit beyond the negative-z
     * face.
     */
    private static final VoxelShape EAST = VoxelShapes.func_216384_a(
            Block.func_208617_a(0, 13, -10, 16, 16.1, 2)
    );
    private static final VoxelShape WEST = VoxelShapes.func_216384_a(
            Block.func_208617_a(0, 13, 14, 16, 16.1, 26)
    );
    /**
     * X runs from -10 to 2, so ten units hang past the negative-x face, and the top at 16.1 rises
     * just above the 16-unit cell.
     */
    private static final VoxelShape NORTH = VoxelShapes.func_216384_a(
            Block.func_208617_a(-10, 13, 0, 2, 16.1, 16)
    );

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext)
    {
        // SOUTH spans x from 14 to 26 and WEST spans z from 14 to 26, so each reaches ten units
        // past the far edge; only NORTH falls to the default branch.
        switch(state.func_177229_b(FACING))
        {
        case WEST:
            return WEST;
        case EAST:
            return EAST;
        case SOUTH:
            return SOUTH;
        default:
            return NORTH;
        }
    }

    @Override
    public ToolType getHarvestTool(BlockState state)
    {
        // Returns a pickaxe only when the material field equals that stone-like constant; any
        // other material gets an axe.
        return field_149764_J == Material.field_151576_e ? ToolType.PICKAXE : ToolType.AXE;
    }

    @Override
    public int getHarvestLevel(BlockState state)
    {
        return 1;
    }

    public float getAmbientOcclusionLightValue(BlockState state, IBlockReader reader, BlockPos pos)
    {
        return 1F;
    }

    public void onBroken(World worldIn, BlockPos pos)
    {
        worldIn.func_217379_c(1029, pos, 0);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Only the facing is mapped through the rotation; the waterlogged flag is carried over
        // unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public boolean isFullCube(BlockState state)
    {
        return false;
    }

    public boolean isOpaqueCube(BlockState state)
    {
        return false;
    }

    public boolean isSimpleFullBlock(BlockState state, IBlockReader view, BlockPos pos)
    {
        return false;
    }

    /**
     * Unlike the three methods above, this one answers true.
     */
    public boolean isTranslucent(BlockState state, IBlockReader view, BlockPos pos)
    {
        return true;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Both properties must be registered here, because the constructor's default state sets
        // them and setting an unregistered property would fail.
        builder.func_206894_a(FACING,WATERLOGGED);
    }

    // Faces clockwise from the placer's horizontal facing; waterlogged when placed into a full water block.
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // The level must equal 8, so shallow flowing fluid leaves the flag false. A placer facing
        // north gives EAST.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176746_e()).func_206870_a(WATERLOGGED, ifluidstate.func_206884_a(FluidTags.field_206959_a) && ifluidstate.func_206882_g() == 8);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // When the flag is clear, the parent's fluid state is returned.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
    }

    public BlockState updatePostPlacement(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            // Schedules a tick for the fluid at this position, using the fluid's own delay, so it
            // reacts again after a neighbour changes.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Answers false for every position and path type.
        return false;
    }
}
