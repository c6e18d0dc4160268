/*
 * Defines a stone window block that can hold water and whose selection shape depends on its
 * horizontal facing and an OPEN flag. The shapes are built once as static fields: two closed
 * frames, one per axis, four bar sets, and four open shapes that each join a frame with a bar set.
 * func_196258_a picks the facing and a first WATERLOGGED value, then func_180633_a, when a placer
 * exists, sets OPEN false and recomputes WATERLOGGED from the fluid at the position. Using
 * ItemList.hammer runs func_225533_a_, which derives OPEN from its current value, and
 * func_220053_a reads OPEN and facing to choose the shape.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.lists.ItemList;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class StoneWindow extends WindowBase implements IWaterLoggable
{
   /**
    * Read and written by the placement, fluid and constructor code below; it must stay in the
    * property list built in func_206840_a along with OPEN.
    */
   private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
   public static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;
   /**
    * Closed frame for east and west facings; reduce folds the ten boxes pairwise into one shape
    * and returns an Optional, whose get() succeeds because the stream always has ten elements.
    * Some boxes reach -1 or 17 on the third coordinate, one unit past the 0 to 16 span of the
    * rest.
    */
   protected static final VoxelShape EAST = Stream.of(
		   		Block.func_208617_a(6, 4, 0, 10, 13, 2),
		   		Block.func_208617_a(6, 4, 14, 10, 13, 16),
		   		Block.func_208617_a(4, 14, 3, 12, 16, 13),
		   		Block.func_208617_a(3.02, 11.98, -1, 13.02, 15.98, 3),
		   		Block.func_208617_a(7.399999999999999, 1, 2, 8.399999999999999, 14, 14),
		   		Block.func_208617_a(3, 12, 13, 13, 16, 17),
		   		Block.func_208617_a(8, 1, 2, 8, 14, 14),
		   		Block.func_208617_a(4, 0, 3, 12, 2, 13),
		   		Block.func_208617_a(3.02, 0.02, -1, 13.02, 4.02, 3),
		   		Block.func_208617_a(3, 0, 13, 13, 4, 17)
	   ).reduce((v1, v2) -> {
		      return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		   }).get();
   /**
    * NORTH is EAST turned a quarter turn: each box maps (x, z) to (16 - z, x), so EAST's (6, 4, 0,
    * 10, 13, 2) becomes (14, 4, 6, 16, 13, 10). It serves both north and south facings.
    */
   protected static final VoxelShape NORTH = Stream.of(
		   		Block.func_208617_a(14, 4, 6, 16, 13, 10),
		   		Block.func_208617_a(0, 4, 6, 2, 13, 10),
		   		Block.func_208617_a(3, 14, 4, 13, 16, 12),
		   		Block.func_208617_a(13, 11.98, 3.0199999999999996, 17, 15.98, 13.02),
		   		Block.func_208617_a(2, 1, 7.399999999999999, 14, 14, 8.399999999999999),
		   		Block.func_208617_a(-1, 12, 3, 3, 16, 13),
		   		Block.func_208617_a(2, 1, 8, 14, 14, 8),
		   		Block.func_208617_a(3, 0, 4, 13, 2, 12),
		   		Block.func_208617_a(13, 0.02, 3.0199999999999996, 17, 4.02, 13.02),
		   		Block.func_208617_a(-1, 0, 3, 3, 4, 13)
	   ).reduce((v1, v2) -> {
	      return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	   }).get();
   /**
    * Bar sets come in pairs mirrored about 8: BAR1 sits at 5 to 6 and BAR3 at 10 to 11 on the
    * first coordinate, matching the EAST frame, while BAR2 at 5 to 6 and BAR4 at 10 to 11 on the
    * third coordinate match the NORTH frame.
    */
   protected static final VoxelShape BAR1 = Stream.of(
		   		Block.func_208617_a(5, 2, 7.5, 6, 14, 8.5),
		   		Block.func_208617_a(5, 2, 11.5, 6, 14, 12.5),
		   		Block.func_208617_a(5, 2, 3.5, 6, 14, 4.5)
	   ).reduce((v1, v2) -> {
	      return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	   }).get();
   protected static final VoxelShape BAR2 = Stream.of(
		   		Block.func_208617_a(7.5, 2, 5, 8.5, 14, 6),
		   		Block.func_208617_a(3.5, 2, 5, 4.5, 14, 6),
		   		Block.func_208617_a(11.5, 2, 5, 12.5, 14, 6)
	   ).reduce((v1, v2) -> {
	      return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	   }).get();
   protected static final VoxelShape BAR3 = Stream.of(
		   		Block.func_208617_a(10, 2, 7.5, 11, 14, 8.5),
		   		Block.func_208617_a(10, 2, 3.5, 11, 14, 4.5),
		   		Block.func_208617_a(10, 2, 11.5, 11, 14, 12.5)
	   ).reduce((v1, v2) -> {
	      return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	   }).get();
   protected static final VoxelShape BAR4 = Stream.of(
		   		Block.func_208617_a(7.5, 2, 10, 8.5, 14, 11),
		   		Block.func_208617_a(11.5, 2, 10, 12.5, 14, 11),
		   		Block.func_208617_a(3.5, 2, 10, 4.5, 14, 11)
	   ).reduce((v1, v2) -> {
	      return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	   }).get();
   /**
    * Each open shape is a closed frame plus the bar set of the facing it serves.
    */
   protected static final VoxelShape OPEN_EAST = VoxelShapes.func_197872_a(EAST, BAR1);
   protected static final VoxelShape OPEN_SOUTH = VoxelShapes.func_197872_a(NORTH, BAR2);
   protected static final VoxelShape OPEN_WEST = VoxelShapes.func_197872_a(EAST, BAR3);
   protected static final VoxelShape OPEN_NORTH = VoxelShapes.func_197872_a(NORTH, BAR4);
   
   
	// An open window adds its bars to the frame shape
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
        // Closed shapes depend only on the axis, so north and south both return NORTH and east and
        // west both return EAST; only the open shapes tell opposite facings apart. For example,
        // facing south with OPEN true gives NORTH plus BAR2, whose bars lie at 5 to 6 on the third
        // coordinate.
        switch(state.func_177229_b(FACING )) {
        case NORTH:
        	Boolean open = state.func_177229_b(OPEN);
        	if (open) {
                return StoneWindow.OPEN_NORTH;
        	}else {
        		return StoneWindow.NORTH;
        	}
        case SOUTH:
        	open = state.func_177229_b(OPEN);
        	if (open) {
                return StoneWindow.OPEN_SOUTH;
        	}else {
        		return StoneWindow.NORTH;
        	}
        case EAST:
        	open = state.func_177229_b(OPEN);
        	if (open) {
                return StoneWindow.OPEN_EAST;
        	}else {
        		return StoneWindow.EAST;
        	}
        // Any facing that is not north, south or east lands here and gets the west shapes.
        default:
        	open = state.func_177229_b(OPEN);
        	if (open) {
                return StoneWindow.OPEN_WEST;
        	}else {
        		return StoneWindow.EAST;
        	}
		
        }

	}
   
   public StoneWindow(net.minecraft.block.Block.Properties properties)
   {
      super(properties);
      // Builds the first state with the facing property at Direction.NORTH, OPEN false and
      // WATERLOGGED false and passes it to func_180632_j; each property set here is one listed in
      // func_206840_a.
      func_180632_j(field_176227_L.func_177621_b().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, false));
   }
   
   public StoneWindow()
   {
      // Supplies fixed stone-window properties: harvested with a pickaxe at level 1, with 1.5F, 6F
      // and 0 handed to the builder as given.
      this(net.minecraft.block.Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6F).func_200951_a(0).harvestTool( ToolType.PICKAXE ).harvestLevel( 1 ));
   }
   
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
			BlockRayTraceResult hit) {
        ItemStack itemstack = player.func_184586_b(handIn);
        Item item = itemstack.func_77973_b();
        // Only the hammer acts. Any other item returns PASS and leaves the interaction unhandled.
        if (item == ItemList.hammer) {
			// The updated state is assigned back before the world write so the world receives the
			// changed OPEN value; this write uses flag 2, while func_180633_a writes with 3.
			state =  state.func_235896_a_(OPEN);
			worldIn.func_180501_a(pos, state, 2);
			// The held stack is charged only after the block has been changed; the lambda receives
			// the entity and calls func_213334_d with the same hand.
			itemstack.func_222118_a(1, player, (living) -> {
				living.func_213334_d(handIn);
			});
			return ActionResultType.SUCCESS;
			}
		return ActionResultType.PASS;
	}
       
   public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack)
   {
      // With no placer the method does nothing, and the state from func_196258_a stands, including
      // WATERLOGGED from its tag and level test.
      if (placer != null)
      {
         FluidState ifluidstate = world.func_204610_c(pos);
         // Overwrites OPEN with false and WATERLOGGED with whether the fluid at pos is water, then
         // stores the result with flag 3.
         world.func_180501_a(pos, state.func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a), 3);
      }
   }
   
   public BlockState func_196258_a(BlockItemUseContext context)
   {
      FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
      // Facing comes from context.func_195992_f() passed through func_176734_d. WATERLOGGED is
      // true only when the fluid both matches FluidTags.field_206959_a and reports 8 from
      // func_206882_g; a matching fluid reporting 7 leaves it false.
      return func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, ifluidstate.func_206884_a(FluidTags.field_206959_a) && ifluidstate.func_206882_g() == 8);
   }

   
   public FluidState func_204507_t(BlockState state)
   {
      // The fluid reported depends only on the stored WATERLOGGED flag, so the value set at
      // placement decides it and the world is not read again here.
      return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
   }
   
   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
   {
       // Lists the properties a state of this block carries; OPEN, the facing property and
       // WATERLOGGED are the ones the methods above read or set, and PART is listed beside them.
       builder.func_206894_a(OPEN, HorizontalBlock.field_185512_D, WATERLOGGED, PART);
   }
   
   public boolean canRenderInLayer(BlockState state, BlockRenderLayer layer)
   {
      // Accepts exactly two layers, CUTOUT and TRANSLUCENT, and returns false for every other
      // layer.
      return layer == net.minecraft.util.BlockRenderLayer.CUTOUT || layer == net.minecraft.util.BlockRenderLayer.TRANSLUCENT;
   }
}
