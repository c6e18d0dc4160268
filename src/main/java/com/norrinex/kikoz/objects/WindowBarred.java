/*
 * Defines a barred window block that a player opens, closes, locks and unlocks by clicking, with
 * the change carried to connected windows of the same facing. A click with the key item flips
 * LOCKED through lockWindow. Any other click on an unlocked window, unless the hand holds this
 * block's own item, flips OPEN through openWindow, which fills outward over all 26 neighbours.
 * Each recursive step reads the world, writes the new value before going on, and spends 2 of a
 * 1000 budget, so both fills end. Placement picks the facing and a hinge side from where the click
 * hit, and a window stacked on another copies the lower one's hinge.
 */
package com.norrinex.kikoz.objects;

import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.SoundsInit;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class WindowBarred extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.field_208142_aq;
    public static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;
    public static final BooleanProperty LOCKED = BlockStateProperties.field_208191_r;

    /**
     * Both are full-width, full-height panels two units thick in the middle of the 0 to 16 range:
     * SHAPE_Z spans X and sits at Z 7 to 9, while SHAPE_X spans Z and sits at X 7 to 9.
     */
    protected static final VoxelShape SHAPE_Z = Block.func_208617_a(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
    protected static final VoxelShape SHAPE_X = Block.func_208617_a(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);

    public WindowBarred(AbstractBlock.Properties properties) {
        super(properties);

        // A new state starts facing NORTH, closed, unlocked, with a LEFT hinge; placement then
        // overrides FACING and HINGE.
        this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(HINGE, DoorHingeSide.LEFT).func_206870_a(LOCKED, false));
    }

    /**
     * The result depends only on OPEN and the facing: closed NORTH or SOUTH gives SHAPE_Z, closed
     * EAST or WEST gives SHAPE_X, and every open state returns the one VoxelShapes shape used in
     * each branch. The default branch also catches SOUTH.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        Boolean open = state.func_177229_b(OPEN);
        Direction facing = state.func_177229_b(FACING);

        switch (facing) {
            case NORTH:
                if (open) {
                    return VoxelShapes.func_197880_a();
                } else {
                    return SHAPE_Z;
                }
            case EAST:
                if (open) {
                    return VoxelShapes.func_197880_a();
                } else {
                    return SHAPE_X;
                }
            case WEST:
                if (open) {
                    return VoxelShapes.func_197880_a();
                } else {
                    return SHAPE_X;
                }
            case SOUTH:
            default:
                if (open) {
                    return VoxelShapes.func_197880_a();
                } else {
                    return SHAPE_Z;
                }
        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The hinge is chosen from where on the block the click landed, as worked out in getHinge.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HINGE, this.getHinge(context));
    }

    /**
     * Runs with the state placed at pos. When the block below is also this window, the state is
     * rewritten with the lower window's HINGE, so a stacked column shares one hinge side; a lone
     * window keeps the hinge getHinge chose.
     */
    public void func_180633_a(World level, BlockPos pos, BlockState state, @Nullable LivingEntity livingEntity, ItemStack stack) {

        Block upper = level.func_180495_p(pos).func_177230_c();
        Block lower = level.func_180495_p(pos.func_177979_c(1)).func_177230_c();

        if (upper == this && lower == upper) {
            DoorHingeSide doorhingeside = level.func_180495_p(pos.func_177979_c(1)).func_177229_b(HINGE);
            level.func_175656_a(pos, state.func_206870_a(HINGE, doorhingeside));
        }
    }

    protected DoorHingeSide getHinge(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        Direction direction = context.func_195992_f();
        int xSide = direction.func_82601_c();
        int zSide = direction.func_82599_e();

        Vector3d vector3d = context.func_221532_j();
        // hitX and hitZ are the hit position within the block. For example, facing NORTH
        // (zSide -1) with hitX 0.7 gives RIGHT, and with hitX 0.3 gives LEFT. A value of exactly
        // 0.5 always gives LEFT.
        double hitX = vector3d.field_72450_a - blockpos.func_177958_n();
        double hitZ = vector3d.field_72449_c - blockpos.func_177952_p();

        // Each facing has one half that gives RIGHT: with xSide 1, hitZ 0.8 gives RIGHT and 0.2
        // gives LEFT; with xSide -1 it is reversed, and hitZ below 0.5 gives RIGHT.
        return xSide < 0 && hitZ < 0.5D || xSide > 0 && hitZ > 0.5D || zSide < 0 && hitX > 0.5D || zSide > 0 && hitX < 0.5D ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
    }

    public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack itemstack = player.func_184586_b(handIn);
        Item item = itemstack.func_77973_b();

        // Key clicks are handled before the LOCKED check, so a locked window can still be
        // unlocked, and they never change OPEN.
        if (item == ItemInit.KEY.get()) {
            Boolean locked = state.func_177229_b(LOCKED);
            // lockWindow has already written !locked at pos. Cycling LOCKED on the state read
            // earlier gives the same value, so the write below agrees with it.
            lockWindow(level, pos, !locked, state.func_177229_b(FACING), 1000);

            // Pitch is random between 0.8 and 0.9, here and for the open and close sounds.
            level.func_184133_a(null, pos, SoundEvents.field_187614_cJ, SoundCategory.BLOCKS, 0.5F, level.field_73012_v.nextFloat() * 0.1F + 0.8F);
            state = state.func_235896_a_(LOCKED);
            level.func_180501_a(pos, state, 10);
            return ActionResultType.SUCCESS;
        }

        Boolean locked = state.func_177229_b(LOCKED);

        // PASS leaves the window as it is, so a locked window ignores plain clicks, and a click
        // holding this block's own item goes on to the item instead of toggling.
        if (locked || item == this.func_199767_j()) {
            return ActionResultType.PASS;
        }

        Boolean opened = state.func_177229_b(OPEN);

        // The sound is picked from the state before the toggle, so an open window plays the close
        // sound.
        if (opened) {
            level.func_184133_a(null, pos, SoundsInit.WINDOW_CLOSE.get(), SoundCategory.BLOCKS, 0.5F, level.field_73012_v.nextFloat() * 0.1F + 0.8F);
        } else {
            level.func_184133_a(null, pos, SoundsInit.WINDOW_OPEN.get(), SoundCategory.BLOCKS, 0.5F, level.field_73012_v.nextFloat() * 0.1F + 0.8F);
        }

        // The target is the opposite of the clicked window's OPEN. The fill changes only windows
        // that differ from the target, so a mixed group ends up with a single value.
        openWindow(level, pos, !state.func_177229_b(OPEN), state.func_177229_b(FACING), 1000);

        state = state.func_235896_a_(OPEN);
        // The cycled state equals what openWindow wrote at pos, since the fill started from this
        // same state.
        level.func_180501_a(pos, state, 10);
        return ActionResultType.SUCCESS;
    }

    public boolean isOpen(BlockState state) {
        return state.func_177229_b(OPEN);
    }

    public PushReaction func_149656_h(BlockState state) {
        // Being pushed destroys the window rather than moving it.
        return PushReaction.DESTROY;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring also flips HINGE, since cycling a two-value property swaps LEFT and RIGHT.
        return mirrorIn == Mirror.NONE ? state : state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).func_235896_a_(HINGE);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        Direction direction = state.func_177229_b(FACING);
        // Unlike the shape method above, OPEN is ignored here, so an open window still returns its
        // panel.
        return direction.func_176740_k() == Direction.Axis.X ? SHAPE_X : SHAPE_Z;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every property set in the constructor's default state must be listed here.
        builder.func_206894_a(FACING, OPEN, HINGE, LOCKED);
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        // Rotation turns only FACING; HINGE is kept as it was.
        return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState updatePostPlacement(BlockState stateIn, Direction facing, BlockState facingState, World level, BlockPos currentPos, BlockPos facingPos) {
        return super.func_196271_a(stateIn, facing, facingState, level, currentPos, facingPos);
    }

    //Sets the open state on this window and every touching window of this block with the same facing
    //until maxWindows runs out
    private void openWindow(World world, BlockPos pos, boolean targetOpen, Direction targetDirection, int maxWindows) {

        // The budget drops by 2 per level from 1000, so calls at depth 500 return at once and the
        // fill reaches windows at most 499 steps from the clicked one. Each step also adds a stack
        // frame.
        if (maxWindows <= 0) {
            return;
        }

        BlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();

        // Each position is written before recursing, so revisits fail this guard and the fill
        // ends.
        if (block == this && state.func_177229_b(OPEN) != targetOpen && state.func_177229_b(FACING).equals(targetDirection)) {
            world.func_175656_a(pos, state.func_206870_a(OPEN, targetOpen));

            //Check all neighbours, diagonals included
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        // The offset 0,0,0 is included; that call rereads the state just written
                        // and stops at the guard.
                        BlockPos newPos = pos.func_177982_a(x, y, z);
                        openWindow(world, newPos, targetOpen, targetDirection, maxWindows - 2);
                    }
                }
            }

        }
    }

    //Sets the locked state on this window and spreads it sideways and vertically to windows with the same facing
    //until maxWindows runs out
    private void lockWindow(World world, BlockPos pos, boolean targetLocked, Direction targetDirection, int maxWindows) {
        boolean locked;
        Direction direction;

        if (maxWindows <= 0) {
            return;
        }

        BlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();

        if (block == this) {
            locked = state.func_177229_b(LOCKED);
            direction = state.func_177229_b(FACING);

            // A window that already has the target value ends its branch.
            if (locked != targetLocked && direction.equals(targetDirection)) {
                world.func_175656_a(pos, state.func_206870_a(LOCKED, targetLocked));

                // Unlike openWindow, each window passes the lock to only five offsets, chosen by
                // its facing's axis, so the windows that lock together need not be the ones that
                // open together.
                if (direction.func_176740_k() == Direction.Axis.X) {
                    //This spreads the lock
                    lockWindow(world, pos.func_177970_e(1), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177964_d(1), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177979_c(1), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177979_c(2), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177981_b(1), targetLocked, targetDirection, maxWindows - 2);
                }

                if (direction.func_176740_k() == Direction.Axis.Z) {
                    //This spreads the lock
                    lockWindow(world, pos.func_177965_g(1), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177985_f(1), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177979_c(1), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177979_c(2), targetLocked, targetDirection, maxWindows - 2);
                    lockWindow(world, pos.func_177981_b(1), targetLocked, targetDirection, maxWindows - 2);
                }
            }
        }
    }
}
