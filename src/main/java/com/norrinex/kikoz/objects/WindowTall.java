/*
 * A thin window block on DoorBlock and IWaterLoggable, whose state keeps the door's half, facing,
 * open, hinge and powered values plus WATERLOGGED. func_220053_a gives a 2-unit slab across the
 * block when closed and only its two 1-unit end posts when open; NORTH and SOUTH share one pair of
 * shapes and every other facing uses the other pair. Any interaction flips open unless the
 * material check refuses it. A waterlogged window calls the fluid routine after flipping and each
 * time func_196271_a runs, and that method also makes its halves copy each other's door values.
 */
package com.norrinex.kikoz.objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class WindowTall extends DoorBlock implements IWaterLoggable {


	/**
	 * Starts from the default state the given builder yields, with WATERLOGGED forced to false.
	 */
	public WindowTall(Properties builder) {

		super(builder);
		this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));

	}

	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;


	// VoxelShape
	protected static final VoxelShape EAST = Block.func_208617_a(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
	/**
	 * NORTH is EAST turned a quarter: a 2-unit slab at x 7 to 9 spanning all of z.
	 */
	protected static final VoxelShape NORTH = Block.func_208617_a(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);
	/**
	 * Each post is one unit wide and rises from y 1 to 16 at one end of a slab; EAST2 and NORTH2
	 * join each pair.
	 */
	protected static final VoxelShape EAST4 = Block.func_208617_a(15.0D, 1.0D, 7.0D, 16.0D, 16.0D, 9.0D);
	protected static final VoxelShape EAST5 = Block.func_208617_a(0.0D, 1.0D, 7.0D, 1.0D, 16.0D, 9.0D);
	protected static final VoxelShape NORTH4 = Block.func_208617_a(7.0D, 1.0D, 15.0D, 9.0D, 16.0D, 16.0D);
	protected static final VoxelShape NORTH6 = Block.func_208617_a(7.0D, 1.0D, 0.0D, 9.0D, 16.0D, 1.0D);

	protected static final VoxelShape EAST2 = VoxelShapes.func_197872_a(EAST4, EAST5);
	protected static final VoxelShape NORTH2 = VoxelShapes.func_197872_a(NORTH4, NORTH6);


	/**
	 * Facing NORTH or SOUTH yields EAST, or EAST2 when open. EAST and the default case, which
	 * takes WEST and any vertical value, yield NORTH, or NORTH2 when open. For example, facing
	 * EAST while open gives the two posts at z 0 to 1 and 15 to 16.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {

		Direction direction = state.func_177229_b(field_176520_a);

		switch (direction) {

			case NORTH:

				Boolean open = state.func_177229_b(field_176519_b);
				if (open) {
					return EAST2;
				} else {
					return EAST;
				}

			case SOUTH:

				open = state.func_177229_b(field_176519_b);
				if (open) {
					return EAST2;
				} else {
					return EAST;
				}

			case EAST:

				open = state.func_177229_b(field_176519_b);
				if (open) {
					return NORTH2;
				} else {
					return NORTH;
				}

			default:

				open = state.func_177229_b(field_176519_b);
				if (open) {
					return NORTH2;
				} else {
					return NORTH;
				}

		}
	}

	//Block Properties
	public WindowTall() {
		// Builds the properties from Material.field_151592_s and SoundType.field_185853_f, passes
		// 0.2 and 1.8 to func_200948_a and 0 to func_200951_a, and asks for an axe at harvest
		// level 1.
		super(Block.Properties.func_200945_a(Material.field_151592_s)
				.func_200947_a(SoundType.field_185853_f)
				.func_200948_a(0.2f, 1.8f)
				.func_200951_a(0)
				.harvestTool(ToolType.AXE)
				.harvestLevel(1));
		// The default state faces NORTH and is closed, hinged LEFT, not powered, not waterlogged,
		// with field_176523_O at LOWER; func_206840_a registers these six properties.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH)
				.func_206870_a(WATERLOGGED,false)
				.func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT)
				.func_206870_a(field_176522_N, false)
				.func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}


	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N, WATERLOGGED);
	}


	//Handler for if the block is waterlogged
	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	//open door
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// When field_149764_J equals Material.field_151573_f, nothing changes and false is
		// returned. Otherwise the held item is never looked at.
		if (this.field_149764_J == Material.field_151573_f) {
			return false;
		} else {
			// Flips open at this position only and writes it with flag 2. If the written state is
			// waterlogged, it then calls func_205219_F_().func_205360_a for Fluids.field_204546_a
			// at pos.
			state = state.func_235896_a_(field_176519_b);
			worldIn.func_180501_a(pos, state, 2);
			if ( state.func_177229_b(WATERLOGGED))  {
				worldIn.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			return true;
		}
	}


	//Needs to be on block again

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Holds only when worldIn.func_175623_d is false for pos.func_177977_b().
		return  !worldIn.func_175623_d(pos.func_177977_b());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Mirrors StoneWindowTall's update but reads the half from field_176523_O. Only a
		// waterlogged state makes the fluid call and copies its partner's values.
		DoubleBlockHalf half = stateIn.func_177229_b(field_176523_O);
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// (half == LOWER) == (facing == UP) holds only for LOWER seen from UP and UPPER seen
			// from DOWN, the two neighbours where the other half belongs.
			if (facing.func_176740_k() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (facing == Direction.UP)) {
				// A matching partner of the other half passes on its facing, open, hinge and
				// powered values and this half stays waterlogged. Anything else turns this half
				// into Blocks.field_150350_a's default state.
				return facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != half ?
						stateIn.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a)).func_206870_a(WATERLOGGED, true)
								.func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
								.func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M))
								.func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N))
								: Blocks.field_150350_a.func_176223_P();
			}
			// A LOWER half updated from DOWN that fails func_196955_c becomes
			// Blocks.field_150350_a's default state; other cases go to DoorBlock.
			return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
					: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
				: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

}
