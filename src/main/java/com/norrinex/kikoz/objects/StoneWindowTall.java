/*
 * A stone window block built on DoorBlock and IWaterLoggable, whose state carries HALF, the door's
 * facing, open, hinge and powered values, and WATERLOGGED. func_220053_a maps facing and open to a
 * prebuilt shape: a closed frame shared by each pair of opposite facings, or that frame plus a set
 * of three bars when open. func_220051_a flips open only when the hand holds ItemList.hammer, and
 * then applies func_222118_a to that stack with 1. func_196271_a keeps a waterlogged window's
 * halves in step and drops a lower half that fails func_196955_c after a change below.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.lists.ItemList;

import java.util.stream.Stream;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class StoneWindowTall extends DoorBlock implements IWaterLoggable {


	/**
	 * Starts from the default state the given builder yields and forces WATERLOGGED to false.
	 * WATERLOGGED is static, so class initialisation has already set it, even though it is
	 * declared further down.
	 */
	public StoneWindowTall(Properties builder) {
		super(builder);
		this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));

	}


	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * Every method in this class reads, sets and registers the half through HALF.
	 */
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

	/**
	 * Eight boxes are given as two corners on the block's 0 to 16 scale, some reaching to -1 or
	 * 17. reduce folds them pairwise with VoxelShapes.func_197878_a under
	 * IBooleanFunction.field_223244_o_. The stream is never empty, so get() always finds a value.
	 */
	protected static final VoxelShape EAST = Stream.of(
			Block.func_208617_a(6.0D, 3.0D, 0.0D, 10.0D, 13.0D, 2.0D),
			Block.func_208617_a(6.0D, 3.0D, 14.0D, 10.0D, 13.0D, 16.0D),
			Block.func_208617_a(5.02D, 13.02D, -1.0D, 11.02D, 16.0D, 3.0D),
			Block.func_208617_a(5.02D, 0.019999999999999574D, -1.0D, 11.02D, 3.0199999999999996D, 3.0D),
			Block.func_208617_a(5.0D, 13.0D, 13.0D, 11.0D, 16.0D, 17.0D),
			Block.func_208617_a(5.0D, 0.0D, 13.0D, 11.0D, 3.0D, 17.0D),
				Block.func_208617_a(7.8D, 0.0D, 2.0D, 8.1D, 16.0D, 14.0D),
				Block.func_208617_a(8.0D, -1.0D, 2.0D, 8.0D, 16.0D, 14.0D)
				).reduce((shape1, shape2) -> {
					return VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_);
				}).get();

	/**
	 * These are the EAST boxes with the x and z ranges exchanged, except that the two boxes at
	 * 5.02 to 11.02 in EAST sit at 4.98 to 10.98 here.
	 */
	protected static final VoxelShape NORTH = Stream.of(
			Block.func_208617_a(0.0D, 3.0D, 6.0D, 2.0D, 13.0D, 10.0D),
			Block.func_208617_a(14.0D, 3.0D, 6.0D, 16.0D, 13.0D, 10.0D),
			Block.func_208617_a(-1.0D, 13.02D, 4.98D, 3.0D, 16.0D, 10.98D),
			Block.func_208617_a(-1.0D, 0.019999999999999574D, 4.98D, 3.0D, 3.0199999999999996D, 10.98D),
			Block.func_208617_a(13.0D, 13.0D, 5.0D, 17.0D, 16.0D, 11.0D),
			Block.func_208617_a(13.0D, 0.0D, 5.0D, 17.0D, 3.0D, 11.0D),
				Block.func_208617_a(2.0D, 0.0D, 7.8D, 14.0D, 16.0D, 8.1D),
				Block.func_208617_a(2.0D, -1.0D, 8.0D, 14.0D, 16.0D, 8.0D)
				).reduce((shape1, shape2) -> {
					return VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_);
				}).get();

	/**
	 * Each bar set is three uprights one unit thick, rising from y 3 to 16. BAR1 stands at x 10 to
	 * 11 and BAR3 at x 5 to 6, spread along z; BAR2 at z 10 to 11 and BAR4 at z 5 to 6 are spread
	 * along x.
	 */
	protected static final VoxelShape BAR1 = Stream.of(
			Block.func_208617_a(10.0D, 3.0D, 7.4D, 11.0D, 16.0D, 8.4D),
			Block.func_208617_a(10.0D, 3.0D, 4.0D, 11.0D, 16.0D, 5.0D),
			Block.func_208617_a(10.0D, 3.0D, 10.9D, 11.0D, 16.0D, 11.9D)
			).reduce((shape1, shape2) -> {
				return VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_);
			}).get();

	protected static final VoxelShape BAR2 = Stream.of(
			Block.func_208617_a(7.6D, 3.0D, 10.0D, 8.6D, 16.0D, 11.0D),
			Block.func_208617_a(11.0D, 3.0D, 10.0D, 12.0D, 16.0D, 11.0D),
			Block.func_208617_a(4.1D, 3.0D, 10.0D, 5.1D, 16.0D, 11.0D)
			).reduce((shape1, shape2) -> {
				return VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_);
			}).get();

	protected static final VoxelShape BAR3 = Stream.of(
			Block.func_208617_a(5.0D, 3.0D, 7.6D, 6.0D, 16.0D, 8.6D),
			Block.func_208617_a(5.0D, 3.0D, 11.0D, 6.0D, 16.0D, 12.0D),
			Block.func_208617_a(5.0D, 3.0D, 4.1D, 6.0D, 16.0D, 5.1D)
			).reduce((shape1, shape2) -> {
				return VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_);
			}).get();

	protected static final VoxelShape BAR4 = Stream.of(
			Block.func_208617_a(7.4D, 3.0D, 5.0D, 8.4D, 16.0D, 6.0D),
			Block.func_208617_a(4.0D, 3.0D, 5.0D, 5.0D, 16.0D, 6.0D),
			Block.func_208617_a(10.9D, 3.0D, 5.0D, 11.9D, 16.0D, 6.0D)
			).reduce((shape1, shape2) -> {
				return VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_);
			}).get();

	/**
	 * Each open shape is a closed frame plus one bar set. OPEN_EAST and OPEN_WEST build on EAST,
	 * while OPEN_SOUTH and OPEN_NORTH build on NORTH.
	 */
	protected static final VoxelShape OPEN_EAST = VoxelShapes.func_197872_a(EAST, BAR1);
	protected static final VoxelShape OPEN_SOUTH = VoxelShapes.func_197872_a(NORTH, BAR2);
	protected static final VoxelShape OPEN_WEST = VoxelShapes.func_197872_a(EAST, BAR3);
	protected static final VoxelShape OPEN_NORTH = VoxelShapes.func_197872_a(NORTH, BAR4);




	/**
	 * Picks the shape from facing and open alone, ignoring pos and the context. SOUTH shares
	 * NORTH's closed frame, and the default case, which takes WEST and any vertical value, shares
	 * EAST's. For example, facing SOUTH gives OPEN_SOUTH when open and NORTH when closed.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		Direction direction = state.func_177229_b(field_176520_a);

		switch (direction) {
			case NORTH:
				// open is declared once and reused by the later cases, since all switch cases
				// share one scope; the if unboxes the Boolean.
				Boolean open = state.func_177229_b(field_176519_b);
				if (open) {
					return OPEN_NORTH;
				} else {
					return NORTH;
				}

			case SOUTH:
				open = state.func_177229_b(field_176519_b);
				if (open) {
					return OPEN_SOUTH;
				} else {
					return NORTH;
				}

			case EAST:
				open = state.func_177229_b(field_176519_b);
				if (open) {
					return OPEN_EAST;
				} else {
					return EAST;
				}

			default:
				open = state.func_177229_b(field_176519_b);
				if (open) {
					return OPEN_WEST;
				} else {
					return EAST;
				}

		}
	}


	//Block Properties
	public StoneWindowTall() {
		// Builds the properties from Material.field_151576_e and SoundType.field_185851_d, passes
		// 1.5 and 6.0 to func_200948_a and 0 to func_200951_a, and asks for a pickaxe at harvest
		// level 1.
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.5f, 6.0f)
				.func_200951_a(0)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1));
		// The default state faces NORTH and is closed, hinged LEFT, not powered, not waterlogged
		// and LOWER. Each property set here is one of those registered in func_206840_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH)
				.func_206870_a(WATERLOGGED, false)
				.func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT)
				.func_206870_a(field_176522_N, false)
				.func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers the six properties that both constructors set: HALF and WATERLOGGED beside the
		// door's facing, open, hinge and powered.
		builder.func_206894_a(HALF, field_176520_a, field_176519_b, field_176521_M, field_176522_N, WATERLOGGED);
	}

	//Handler for if the block is waterlogged
	@Override
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged state reports Fluids.field_204546_a.func_207204_a(false) as its fluid;
		// otherwise DoorBlock's answer stands.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}


	// interaction hammer
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

		// Reads the stack in the hand that triggered the interaction; the bare braces below only
		// open a scope.
		ItemStack itemstack = player.func_184586_b(handIn);
		{
			Item item = itemstack.func_77973_b();

			// Compares the item with ItemList.hammer by reference, so any other item returns false
			// and leaves the state unchanged.
			if (item == ItemList.hammer) {
				// Flips open at this position only and writes it with flag 2. The callback passed
				// to func_222118_a hands handIn to func_213334_d.
				state = state.func_235896_a_(field_176519_b);
				worldIn.func_180501_a(pos, state, 2);
				itemstack.func_222118_a(1, player,(living) -> {
					living.func_213334_d(handIn);
				});

				return true;
			}
			return false;
		}
	}

	//Needs to be on block again

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Holds only when worldIn.func_175623_d is false for pos.func_177977_b(), whatever the
		// state.
		return !worldIn.func_175623_d(pos.func_177977_b());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.func_177229_b(HALF);
		if (stateIn.func_177229_b(WATERLOGGED)) {
			// A waterlogged half calls func_205219_F_().func_205360_a for Fluids.field_204546_a at
			// its own position every time this method runs, before any other check.
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// This is parsed as (half == LOWER) == (facing == UP). LOWER with UP gives true ==
			// true and UPPER with DOWN gives false == false, so only the neighbour where the other
			// half belongs reaches the partner check. LOWER with DOWN gives true == false and
			// moves on to the support check.
			if (facing.func_176740_k() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (facing == Direction.UP)) {
				// A matching partner of the other half passes on its facing, open, hinge and
				// powered values, so both halves stay in step, and this half stays waterlogged.
				// Any other block there gives Blocks.field_150350_a's default state, which
				// drops this half.
				return facingState.func_177230_c() == this && facingState.func_177229_b(HALF) != half ? stateIn.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a)).func_206870_a(WATERLOGGED, true)
					.func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
					.func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M))
					.func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N))
						: Blocks.field_150350_a.func_176223_P();
			}
			// A LOWER half changed from DOWN that fails func_196955_c becomes
			// Blocks.field_150350_a's default state; every other case goes to DoorBlock's own
			// update.
			return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
					: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
		// Without water there is no fluid call and no partner copying, only the same support check
		// before DoorBlock's update.
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
				: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}


}
