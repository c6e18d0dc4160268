/*
 * Defines a window block that stacks into vertical columns, where each block carries a PART label
 * (BASE when alone, otherwise BOTTOM, MIDDLE or TOP) and an OPEN flag. Placing a window relabels
 * it and its neighbours, breaking one relabels the blocks one above and one below, and using it
 * with the hammer item splits the clicked block out of its column. Each relabel decides from which
 * positions up to two above and two below hold this same block. Using it while sneaking spreads
 * the new OPEN value through connected windows with the same facing, by way of garageDoor.
 * WATERLOGGED follows the water at or above the block.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.SoundsInit;
import com.norrinex.kikoz.util.WindowPart;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * FACING and WATERLOGGED are used here but not declared in this class, so they come from
 * WindowBase; every property set through state changes below must be registered in func_206840_a.
 */
public class GothicWindow extends WindowBase {
	/**
	 * Column label read and written by the placement, break and hammer handlers; the constructor
	 * starts it at BASE, the value for a window with no window directly above or below.
	 */
	public static final EnumProperty<WindowPart> PART = EnumProperty.func_177709_a("part", WindowPart.class);
	/**
	 * Shared open flag; the sneak-use path flips it on the clicked block and on every connected
	 * window that garageDoor reaches.
	 */
	public static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;
   
	/**
	 * Used for both EAST and WEST facings: 3 to 13 on the first axis and -1 to 17 on the third, so
	 * it reaches one unit past the block at both ends of that axis.
	 */
	protected static final VoxelShape EAST = VoxelShapes.func_216384_a( 
   func_208617_a(3, 0, -1, 13, 16, 17));
	/**
	 * Used for NORTH, SOUTH and any other facing; the same box with the two horizontal ranges
	 * swapped.
	 */
	protected static final VoxelShape NORTH = VoxelShapes.func_216384_a( 
	func_208617_a(-1, 0, 3, 17, 16, 13));
	
   /**
    * The block's material, sound and strength are all set in the super call below.
    */
   public GothicWindow (AbstractBlock.Properties properties) {
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200947_a(SoundType.field_185851_d)
            .func_200948_a(1.5F, 3.0F)
            .func_226896_b_());
         // The default state sets all four registered properties: closed, dry, facing NORTH and
         // labelled BASE.
         this.func_180632_j(this.field_176227_L.func_177621_b()
           .func_206870_a(WATERLOGGED, false)
           .func_206870_a(OPEN, false)
           .func_206870_a(FACING, Direction.NORTH)
           .func_206870_a(PART, WindowPart.BASE));
   }
   
/*===================== Объект блока ===========================================================================================*/   
//Форма объекта   
   public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
      // The shape depends only on the facing's axis, so opposite facings share one box and OPEN
      // and PART never change it.
      switch(state.func_177229_b(FACING)) {
      case WEST:
         return EAST;
      case EAST:
         return EAST;
      case NORTH:
         return NORTH;
      case SOUTH:
         return NORTH;
      default:
         return NORTH;
      }
   }
   
   /**
    * Runs after a window is placed and relabels it and the blocks next to it. Every write starts
    * from the placed block's state, so neighbours also take on its FACING.
    */
   @Override	
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
		   // With no placing entity, nothing is relabelled and the block keeps the state it was
		   // placed with.
		   if (entity != null) {
		   // The neighbours are read once, before any write, so later rules still test the column
		   // as it was at the start, even after earlier rules have relabelled blocks.
		   FluidState topFluidState = world.func_204610_c(pos.func_177981_b(1));
		   Block thisBlock = world.func_180495_p(pos).func_177230_c();
		   Block topBlock = world.func_180495_p(pos.func_177981_b(1)).func_177230_c();
		   Block topHeightBlock = world.func_180495_p(pos.func_177981_b(2)).func_177230_c();
		   Block bottomBlock = world.func_180495_p(pos.func_177979_c(1)).func_177230_c();
		   Block botHeightBlock = world.func_180495_p(pos.func_177979_c(2)).func_177230_c();
		   
		   // These rules are not exclusive. When several match, each one writes and the last write
		   // wins. For example, with this block directly above and below, but not two above or two
		   // below, only the fourth rule matches. The three blocks become BOTTOM, MIDDLE and TOP.
		   // Every write resets OPEN to false. WATERLOGGED for all of them is taken from the fluid
		   // at the position above pos.
		   if (thisBlock ==this && topBlock==thisBlock && topHeightBlock==thisBlock && bottomBlock!=thisBlock) {
	        	// This rule fires when the new block starts a column that already has at least two
	        	// windows above it: the new block becomes BOTTOM and the one above becomes MIDDLE.
	        	// The block two above keeps its label.
	        	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	   	   	world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));	        	
		   }
		   // A window with no window directly above or below stands alone and gets BASE.
		   if (thisBlock ==this && topBlock!=thisBlock && bottomBlock!=thisBlock) {
	        	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   }
		   // With windows two deep on both sides, the new block and both of its direct neighbours
		   // become MIDDLE.
		   if (thisBlock ==this && bottomBlock==thisBlock && topBlock==thisBlock && botHeightBlock==thisBlock && topHeightBlock==thisBlock) {
		   	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   	world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   	world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   	}
		   if (thisBlock ==this && bottomBlock==thisBlock && topBlock==thisBlock && botHeightBlock!=thisBlock && topHeightBlock!=thisBlock) {
		   	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   	world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.TOP).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   	world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   	}
		   // This rule fires when there is exactly one window above and none below: the two
		   // windows form a pair labelled BOTTOM and TOP.
		   if (thisBlock ==this && bottomBlock!=thisBlock && topBlock==thisBlock && topHeightBlock!=thisBlock) {
	        	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	        	world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.TOP).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   }
		   // This rule fires when the new block is placed on top of a window. It becomes TOP and
		   // the one below becomes BOTTOM, but the next rule may then overwrite the lower one. For
		   // example, adding a third window to a BASE-BOTTOM/TOP pair first writes TOP and BOTTOM
		   // here, then MIDDLE below in the next rule, giving BOTTOM, MIDDLE, TOP.
		   if (thisBlock ==this && bottomBlock==thisBlock && topBlock!=thisBlock) {
	        	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.TOP).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	        	world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   }
		   // This rule fires when at least two windows lie below and none above. Writing MIDDLE
		   // below after the previous rule's BOTTOM is what extends a column of two into a column
		   // of three.
		   if (thisBlock ==this && bottomBlock==thisBlock && botHeightBlock==thisBlock && topBlock!=thisBlock) {
	        	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.TOP).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	        	world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   }
		   // This rule fires when there are at least two windows below and exactly one above: the
		   // new block and the one below are MIDDLE and the one above is TOP.
		   if (thisBlock ==this && bottomBlock==thisBlock && botHeightBlock==thisBlock && topBlock==thisBlock && topHeightBlock!=thisBlock) {
	        	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	        	world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	        	world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.TOP).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   }
		   // This is the mirror of the rule above: exactly one window below and at least two
		   // above, so the one below becomes BOTTOM.
		   if (thisBlock ==this && bottomBlock==thisBlock && botHeightBlock!=thisBlock && topBlock==thisBlock && topHeightBlock==thisBlock) {
	        	world.func_175656_a(pos, state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	        	world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	        	world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.MIDDLE).func_206870_a(OPEN, false).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
		   } 	
		}
	}

 	/**
 	 * Runs while the broken window is still in the world, so thisBlock is this block and only the
 	 * blocks one above and one below are rewritten. These writes leave OPEN out, so the neighbours
 	 * take on the broken block's OPEN and FACING.
 	 */
 	@Override
	public void func_176208_a (World world, BlockPos pos, BlockState state, PlayerEntity player) {
		FluidState topFluidState = world.func_204610_c(pos.func_177981_b(1));
		Block thisBlock = world.func_180495_p(pos).func_177230_c();
		Block topBlock = world.func_180495_p(pos.func_177981_b(1)).func_177230_c();
		Block topHeightBlock = world.func_180495_p(pos.func_177981_b(2)).func_177230_c();
		Block bottomBlock = world.func_180495_p(pos.func_177979_c(1)).func_177230_c();
		Block botHeightBlock = world.func_180495_p(pos.func_177979_c(2)).func_177230_c();
		
		 //Перестройка частей соседних блоков при разрушении
		  if (topBlock ==thisBlock && bottomBlock==thisBlock && botHeightBlock!=thisBlock) {
	 		   world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
 		   }
 		   // This rule fires when the broken block is the top of a column of three or more: the
 		   // block below becomes the new TOP.
 		   if (topBlock !=thisBlock && bottomBlock==thisBlock && botHeightBlock==thisBlock) {
	 		   world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }
		   // This rule fires when the broken block is the top of a pair: the block left below
		   // stands alone, so it becomes BASE.
		   if (topBlock !=thisBlock && bottomBlock==thisBlock && botHeightBlock!=thisBlock) {
	 		   world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }
		   // This rule fires when the break splits a column that has at least two windows on each
		   // side: the lower part ends with TOP and the upper part starts with BOTTOM.
		   if (topBlock ==thisBlock && bottomBlock==thisBlock && botHeightBlock==thisBlock && topHeightBlock==thisBlock) {
	 		   world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }		   
		   if (topBlock ==thisBlock && bottomBlock==thisBlock && botHeightBlock!=thisBlock && topHeightBlock!=thisBlock) {
	 		   world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }	
		   // This rule fires when there are two or more windows below and exactly one above: the
		   // lower part ends with TOP, and the single block above is left alone as BASE.
		   if (topBlock ==thisBlock && bottomBlock==thisBlock && botHeightBlock==thisBlock && topHeightBlock!=thisBlock) {
	 		   world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }	
		   if (topBlock ==thisBlock && bottomBlock==thisBlock && botHeightBlock==thisBlock && topHeightBlock!=thisBlock) {
	 		   world.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }
		   // This rule fires when the broken block was the bottom of a pair: the block above
		   // becomes BASE.
		   if (topBlock ==thisBlock && bottomBlock !=thisBlock && topHeightBlock!=thisBlock) {
	 		   world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }
		   // This rule fires when the broken block was the bottom of a longer column: the block
		   // above starts the remaining column as BOTTOM.
		   if (topBlock ==thisBlock && bottomBlock !=thisBlock && topHeightBlock==thisBlock) {
	 		   world.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM).func_206870_a(WATERLOGGED, topFluidState.func_206886_c() == Fluids.field_204546_a));
	 		   world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);
		   }
			// This sound plays on every break, in addition to the one played by each matching
			// rule; the pitch nextFloat() * 0.1 + 0.8 falls between 0.8 and 0.9.
			world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.8F);			
			// The parent's break handling still runs after the neighbours have been relabelled.
			super.func_176208_a(world, pos, state, player);
		}

   /**
    * Registers the four properties the default state and every state change in this class rely on;
    * setting a property that is not registered here fails at runtime.
    */
   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(PART, FACING, WATERLOGGED, OPEN);
   }
   
   /**
    * Reads OPEN from the given state only, without looking at the world.
    */
   public boolean isOpen(BlockState state) {
	    return state.func_177229_b(OPEN);
	 }
 
	/**
	 * This method writes only when the state belongs to this block and its OPEN differs from the
	 * requested value, so a repeat call with the same value does nothing.
	 */
	public void openDoor(World worldIn, BlockState state, BlockPos pos, boolean open) {
		if (state.func_203425_a(this) && state.func_177229_b(OPEN) != open) {
			worldIn.func_180501_a(pos, state.func_206870_a(OPEN, open),10);
		}
		
	}
   
   /**
    * The hammer branches run first and pick the first match in the chain, and the sneak check
    * follows independently. The use handler returns SUCCESS when the player is sneaking or holding
    * the hammer, and PASS otherwise.
    */
   @Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
			BlockRayTraceResult hit) {
		// thisBlock is whatever stands at pos, and the four neighbours are compared with it.
		Block thisBlock = worldIn.func_180495_p(pos).func_177230_c();
		Block topBlock = worldIn.func_180495_p(pos.func_177981_b(1)).func_177230_c();
		Block topHeightBlock = worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c();
		Block bottomBlock = worldIn.func_180495_p(pos.func_177979_c(1)).func_177230_c();
		Block botHeightBlock = worldIn.func_180495_p(pos.func_177979_c(2)).func_177230_c();
		ItemStack itemstack = player.func_184586_b(handIn);
		Item item = itemstack.func_77973_b();
		
		//Проверка на высоту				 								
		if (item ==ItemInit.HAMMER.get() && topBlock==thisBlock && topHeightBlock==thisBlock && bottomBlock==thisBlock && botHeightBlock==thisBlock) {
	 			// This branch fires when there are at least two windows on each side. The clicked
	 			// block is split out as BASE, the upper part restarts with BOTTOM and the lower
	 			// part ends with TOP.
	 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
	 			worldIn.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM));
	 			worldIn.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP));	 			
 		       }
 		else if (item ==ItemInit.HAMMER.get() && topBlock==thisBlock && topHeightBlock==thisBlock && bottomBlock==thisBlock && botHeightBlock!=thisBlock) {
 			// This branch fires when there are two or more windows above and exactly one below:
 			// the single block below becomes a lone BASE.
 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
 			worldIn.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM));
 			worldIn.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE));
 		       }
 		else if (item ==ItemInit.HAMMER.get() && topBlock==thisBlock && topHeightBlock!=thisBlock && bottomBlock==thisBlock  && botHeightBlock!=thisBlock ) {
 			// This branch fires when there is exactly one window on each side, so all three blocks
 			// become lone BASE windows.
 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
 			worldIn.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE));
 			worldIn.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE));
 		       }
 		else if (item ==ItemInit.HAMMER.get() && topBlock==thisBlock && topHeightBlock==thisBlock && bottomBlock!=thisBlock && botHeightBlock!=thisBlock ) {
 			// This branch fires when the clicked block is the bottom of a column of three or more:
 			// the part above restarts with BOTTOM.
 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
 			worldIn.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BOTTOM));
 		       }
 		else if (item ==ItemInit.HAMMER.get() && topBlock==thisBlock && topHeightBlock!=thisBlock && bottomBlock!=thisBlock && botHeightBlock!=thisBlock ) {
 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
 			worldIn.func_175656_a(pos.func_177981_b(1), state.func_206870_a(PART, WindowPart.BASE));
 		       }
 		else if (item ==ItemInit.HAMMER.get() && bottomBlock==thisBlock && botHeightBlock==thisBlock && topBlock!=thisBlock && topHeightBlock!=thisBlock ) {
 			// This branch fires when the clicked block is the top of a column of three or more:
 			// the part below now ends with TOP.
 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
 			worldIn.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.TOP));
 		       }
 		else if (item ==ItemInit.HAMMER.get() && bottomBlock==thisBlock && botHeightBlock!=thisBlock && topBlock!=thisBlock && topHeightBlock!=thisBlock ) {
 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
 			worldIn.func_175656_a(pos.func_177979_c(1), state.func_206870_a(PART, WindowPart.BASE));
 		       }
 			else if (item ==ItemInit.HAMMER.get()) {
 			worldIn.func_175656_a(pos, state.func_206870_a(PART, WindowPart.BASE));
 		}
		//Открытие/закрытие соседних окон с зажатым Shift
		if (player.func_225608_bj_()) {
				Boolean open = state.func_177229_b(OPEN);
				if (open == true){
					// The target value is the opposite of the clicked block's OPEN, and the spread
					// follows its FACING. garageDoor writes the clicked block first, because it
					// matches both tests.
					this.garageDoor(worldIn, pos, !state.func_177229_b(OPEN), state.func_177229_b(FACING), 1000); 
					worldIn.func_184133_a(null, pos, SoundsInit.BARS_CLOSE.get(), SoundCategory.BLOCKS, 0.5F,
							worldIn.field_73012_v.nextFloat() * 0.1F + 0.8F);					
					// Cycling a two-value property flips it, so this second write gives the
					// clicked block the same OPEN value that garageDoor wrote.
					state = state.func_235896_a_(OPEN);
					worldIn.func_180501_a(pos, state, 10);
					return ActionResultType.SUCCESS;
				} else {
					this.garageDoor(worldIn, pos, !state.func_177229_b(OPEN), state.func_177229_b(FACING), 1000); 
					worldIn.func_184133_a(null, pos, SoundsInit.BARS_OPEN.get(), SoundCategory.BLOCKS, 0.5F,
							worldIn.field_73012_v.nextFloat() * 0.1F + 0.8F);					
					state = state.func_235896_a_(OPEN);
					worldIn.func_180501_a(pos, state, 10);
					return ActionResultType.SUCCESS;
				}		
		} else {
			// When the player is not sneaking, holding the hammer counts as handled; any other
			// item passes.
			return item ==ItemInit.HAMMER.get() ? ActionResultType.SUCCESS : ActionResultType.PASS;
		}
	}  

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes from the placement context and WATERLOGGED from the water at the target.
		// PART stays at the default BASE until setPlacedBy runs.
		return this.func_176223_P().func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a)
				.func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Only FACING turns with the rotation; PART, OPEN and WATERLOGGED carry over unchanged.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * A waterlogged window asks the world to update water at its own position after water's usual
	 * delay, so nearby water keeps flowing. The returned state then comes from the parent.
	 */
	@Override
	public BlockState updatePostPlacement(BlockState stateIn, Direction facing, BlockState facingState,
			IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
					Fluids.field_204546_a.func_205569_a(worldIn));
		}
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	/**
	 * A waterlogged window reports a still water source as its fluid; otherwise the parent
	 * decides.
	 */
	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}
	
	/**
	 * Flood-fills OPEN across connected windows of this block that share newDir. Each step lowers
	 * the budget maxWindows by 2, so the call from the use handler with 1000 goes at most 500
	 * levels deep. What really stops the recursion is that a block is written before its neighbours are
	 * visited. A block that already holds the target OPEN value is skipped, so no block is changed
	 * twice.
	 */
	private void garageDoor(World world, BlockPos pos, boolean open, Direction newDir, int maxWindows) {
		// This guard ends the branch once the budget is spent, whatever the world holds there.
		if (maxWindows <= 0) {return;}

		BlockState state = world.func_180495_p(pos);
		// A position that holds some other block ends the branch, so air or walls bound the
		// spread.
		if (state.func_177230_c() == this) {
			boolean stateOpen = state.func_177229_b(OPEN);
			Direction dir = state.func_177229_b(FACING);
			// A window with a different facing is a boundary, and a window that already has the
			// target value is not visited again.
			if ((stateOpen != open) && (dir.equals(newDir))) {
				// The write must come before the recursive calls. Otherwise each neighbour would
				// see this block still unchanged and recurse back into it.
				world.func_180501_a(pos, state.func_206870_a(OPEN, open), 6);
				
				// Nineteen positions are visited. These are straight down one and two and straight
				// up one, plus one step each way along both horizontal axes at pos's own height,
				// one above, one below and two below. Windows further up are reached through the
				// block above on the next level.
				this.garageDoor(world, pos.func_177965_g(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177985_f(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(1).func_177965_g(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(1).func_177985_f(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(2).func_177965_g(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(2).func_177985_f(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(2), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177981_b(1).func_177965_g(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177981_b(1).func_177985_f(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177981_b(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177970_e(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177964_d(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(1).func_177970_e(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(1).func_177964_d(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(2).func_177970_e(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177979_c(2).func_177964_d(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177981_b(1).func_177970_e(1), open, newDir, maxWindows-2);
				this.garageDoor(world, pos.func_177981_b(1).func_177964_d(1), open, newDir, maxWindows-2);
			}
		}
	}
}
