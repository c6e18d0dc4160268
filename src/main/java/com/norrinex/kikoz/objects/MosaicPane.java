/*
 * Defines a coloured pane block whose state records its facing, whether it is waterlogged, and
 * which part of a vertical column of identical panes it forms. The shape method picks one of two
 * thin plates from the axis of the facing. When a living entity places it, the block reads the two
 * positions above and below it and rewrites the PART value of itself and its neighbours. When it
 * is broken, it rewrites only the neighbours, so the panes that remain still form consistent
 * columns. The colour given to the constructor is stored and returned through the beacon colour
 * interface.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.util.WindowPart;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class MosaicPane extends WindowBase implements IBeaconBeamColorProvider{

	/**
	 * Stored as "part" in each state. The code here uses BASE for a lone pane and BOTTOM, MIDDLE
	 * and TOP for the panes of a column.
	 */
	public static final EnumProperty<WindowPart> PART = EnumProperty.func_177709_a("part", WindowPart.class);

	/**
	 * Set once by the constructor and only read afterwards. Beacon beams take their colour from it
	 * through the interface method below.
	 */
	private DyeColor color;

	public DyeColor func_196457_d() {
		return this.color;
	}

	/**
	 * A plate spanning 7 to 9 on x and the full 0 to 16 on y and z, so it stands as a thin wall
	 * across the middle of the block.
	 */
	protected static final VoxelShape WE = VoxelShapes.func_216384_a(
			Block.func_208617_a(7D, 0D, 0D, 9D, 16D, 16D));

	/**
	 * The same plate turned a quarter turn: 7 to 9 on z, full on x and y.
	 */
	protected static final VoxelShape NS = VoxelShapes.func_216384_a(
			Block.func_208617_a(0D, 0D, 7D, 16D, 16D, 9D));

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// FACING is read as a Direction. Only its axis matters for the shape.
		Direction direction = state.func_177229_b(FACING);

		// An X-axis facing, such as EAST, gives NS, the plate from z 7 to 9. Any other axis gives
		// WE.
		return direction.func_176740_k() == Direction.Axis.X ? NS : WE;
	}

	public MosaicPane(DyeColor color)
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
				.func_200947_a(SoundType.field_185853_f)
				.func_200948_a(0.3F, 0.3F)
				.func_226896_b_());
		// Each colour gets its own instance, and this field is what tells the instances apart.
		this.color = color;
		// Every property set here must also be registered in func_206840_a, or the state lookup fails.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PART, WindowPart.BASE).func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	// Updates the parts of the vertical stack of panes around the placed one
	@SuppressWarnings("deprecation")
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack)
	{
		// With a null entity nothing is rewritten, and the pane keeps the PART it was placed with.
		if (entity != null) {
			// b is the block now at pos. Every case below checks it against this instance, so the
			// stack logic runs only when this block actually occupies the position.
			Block b = world.func_180495_p(pos).func_177230_c();
			// Neighbours count as part of the stack only when they are this same block instance
			// (compared by ==), not merely any pane.
			Block u1 = world.func_180495_p(pos.func_177981_b(1)).func_177230_c();
			Block u2 = world.func_180495_p(pos.func_177981_b(2)).func_177230_c();
			Block d1 = world.func_180495_p(pos.func_177979_c(1)).func_177230_c();
			Block d2 = world.func_180495_p(pos.func_177979_c(2)).func_177230_c();

			// The cases are separate ifs, not else-if, so several can match and later writes
			// replace earlier ones. Here: no pane below and two above, so this pane becomes BOTTOM
			// and the one above becomes MIDDLE. The pane two above is left as it is.
			if (b == this && u1 == b && u2 == b && d1 != b) {
				// Each write copies this pane's state with only PART changed, so the neighbour
				// also takes this pane's FACING and WATERLOGGED values.
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BOTTOM));
				world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.MIDDLE));
			}

			// With no matching pane on either side, the pane stands alone.
			if (b == this && u1 != b && d1 != b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
			}

			// Two panes on each side: this pane and both direct neighbours sit inside the column.
			if (b == this && d1 == b && u1 == b && d2 == b && u2 == b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE));
				world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.MIDDLE));
				world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.MIDDLE));
			}

			// Exactly one pane on each side: the three form a full column, bottom to top.
			if (b == this && d1 == b && u1 == b && d2 != b && u2 != b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE));
				world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.TOP));
				world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BOTTOM));
			}

			if (b == this && d1 != b && u1 == b && u2 != b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BOTTOM));
				world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.TOP));
			}

			// One pane below and none above. With a second pane below as well, the next case also
			// matches and turns the pane below into MIDDLE instead of BOTTOM.
			if (b == this && d1 == b && u1 != b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.TOP));
				world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BOTTOM));
			}

			if (b == this && d1 == b && d2 == b && u1 != b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.TOP));
				world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.MIDDLE));
			}

			if (b == this && d1 == b && d2 == b && u1 == b && u2 != b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE));
				world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.MIDDLE));
				world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.TOP));
			}

			// One pane below ends the column, while two above continue it.
			if (b == this && d1 == b && d2 != b && u1 == b && u2 == b) {
				world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE));
				world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BOTTOM));
				world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.MIDDLE));
			}

		}
	}

	// Updates the parts of the neighbouring panes when this one is broken
	@SuppressWarnings("deprecation")
	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {

		// Here the neighbours are compared with b, the block read at pos, rather than with this.
		Block b = world.func_180495_p(pos).func_177230_c();
		Block u1 = world.func_180495_p(pos.func_177981_b(1)).func_177230_c();
		Block u2 = world.func_180495_p(pos.func_177981_b(2)).func_177230_c();
		Block d1 = world.func_180495_p(pos.func_177979_c(1)).func_177230_c();
		Block d2 = world.func_180495_p(pos.func_177979_c(2)).func_177230_c();

		// A single pane below is left alone, so it becomes BASE, and the pane above now starts the
		// column above the gap.
		if (u1 == b && d1 == b && d2 != b) {
			world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE));
			world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM));
			// Volume 0.5. The pitch is 0.8 plus a random value in [0, 0.1), so it lies between 0.8
			// and 0.9.
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		// Two panes below and none above: the pane directly below now ends its column.
		if (u1 != b && d1 == b && d2 == b) {
			world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		if (u1 != b && d1 == b && d2 != b) {
			world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		// Two panes on each side split into two columns. The lower column now ends just below the
		// gap, and the upper one starts just above it.
		if (u1 == b && d1 == b && d2 == b && u2 == b) {
			world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP));
			world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		// One pane on each side: both are left alone.
		if (u1 == b && d1 == b && d2 != b && u2 != b) {
			world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE));
			world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		if (u1 == b && d1 == b && d2 == b && u2 != b) {
			world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP));
			world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		if (u1 == b && d1 == b && d2 == b && u2 != b) {
			world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP));
			world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		// A single pane above and none below: it is left alone.
		if (u1 == b && d1 != b && u2 != b) {
			world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		// Two or more panes above and none below: the pane directly above becomes the bottom of
		// that column.
		if (u1 == b && d1 != b && u2 == b) {
			world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM));
			world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		}

		// This sound plays whatever the neighbours are, in addition to any sound played by a
		// matching case above.
		world.func_184133_a(null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		// The neighbours are rewritten before the call is passed on to WindowBase.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// PART, FACING and WATERLOGGED are all set in the default state, so all three must appear
		// here.
		builder.func_206894_a(FACING,PART,WATERLOGGED);

	}
}
