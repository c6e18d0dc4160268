/*
 * Drives the mod's blocks in a fresh World as a player would. place goes through each block's
 * registered BlockItem with a click on the top face of the block below, use calls the block's
 * activation method for the north-facing player, and breakBlock runs the harvest hook before
 * clearing to air. Assertions then read back states, the last played sound, shapes and fluids.
 * JUnit makes a new instance for each test method, so world and north start empty and not sneaking
 * each time, while the mod is loaded only once for the class.
 */
package com.norrinex.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.norrinex.kikoz.init.BlockInit;
import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.SoundsInit;
import com.norrinex.kikoz.objects.GothicWindow;
import com.norrinex.kikoz.objects.MosaicPane;
import com.norrinex.kikoz.objects.Parapet;
import com.norrinex.kikoz.objects.StoneWindow;
import com.norrinex.kikoz.objects.StoneWindowTall;
import com.norrinex.kikoz.objects.WindowBarred;
import com.norrinex.kikoz.objects.WindowBase;
import com.norrinex.kikoz.objects.WindowTall;
import com.norrinex.kikoz.util.WindowPart;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksInWorldTest {
    private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
    private final World world = new World();
    private final PlayerEntity north = new PlayerEntity(Direction.NORTH);

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test, so the RegistryObject lookups and the block-to-item map are
        // filled.
        ModLoader.load();
    }

    /** Places the block as a player facing its way does, clicking the top of the block below at (hitX, hitZ) within it. */
    private BlockState place(RegistryObject<Block> block, BlockPos pos, PlayerEntity player, double hitX, double hitZ) {
        // Item.field_179220_a maps each block to the block item that MacawsWindows queued for it.
        BlockItem item = (BlockItem) Item.field_179220_a.get(block.get());
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
        // Height stays 0, so only x and z locate the click. For ORIGIN with hitX 0.7 the hit is
        // (0.7, 0, 0.5), right of centre for a player facing north.
        Vector3d hit = new Vector3d(pos.func_177958_n() + hitX, 0, pos.func_177952_p() + hitZ);
        // The ray hits the UP face of the block below pos, so the context targets pos itself. The
        // result is dropped and the state is read back instead, so a refused placement shows
        // whatever was already at pos.
        item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, Direction.UP, pos.func_177977_b(), false)));
        return world.func_180495_p(pos);
    }

    private BlockState place(RegistryObject<Block> block, BlockPos pos) {
        return place(block, pos, north, 0.5, 0.5);
    }

    /**
     * The item stays in north's hand afterwards. The hit is always the world origin with face
     * NORTH, so nothing here depends on where a face was clicked.
     */
    private ActionResultType use(BlockPos pos, ItemStack held) {
        north.setHeldItem(Hand.MAIN_HAND, held);
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_225533_a_(state, world, pos, north, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.NORTH, pos, false));
    }

    private void breakBlock(BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        // The harvest hook runs while the block is still in the world, as it does in play, and
        // only then does the position become air.
        state.func_177230_c().func_176208_a(world, pos, state, north);
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    private List<WindowPart> parts(int height) {
        List<WindowPart> parts = new ArrayList<>();
        for (int y = 0; y < height; y++) {
            BlockState state = world.func_180495_p(ORIGIN.func_177981_b(y));
            // Air becomes null so that gaps show in the list; any other block without PART would
            // make the property read throw IllegalArgumentException.
            parts.add(state.func_177230_c() == Blocks.field_150350_a ? null : state.func_177229_b(WindowBase.PART));
        }
        return parts;
    }

    private SoundEvent lastSound() {
        // Throws if nothing has been played yet, since index -1 is out of range.
        return world.getPlayed().get(world.getPlayed().size() - 1).sound();
    }

    @Test
    void woodenWindowHingesOpensAndLocksAlongItsWall() {
        BlockPos east = ORIGIN.func_177965_g(1);
        BlockPos west = ORIGIN.func_177985_f(1);
        WindowBarred window = (WindowBarred) BlockInit.OAK_WINDOW.get();
        // Clicked at x 0.7 by a north-facing player, so the hinge is RIGHT.
        BlockState placed = place(BlockInit.OAK_WINDOW, ORIGIN, north, 0.7, 0.5);
        assertEquals(Direction.NORTH, placed.func_177229_b(WindowBarred.FACING));
        assertEquals(DoorHingeSide.RIGHT, placed.func_177229_b(WindowBarred.HINGE));
        // The east neighbour, clicked at 0.3, gets LEFT, while the window stacked above gets RIGHT
        // even though it was also clicked at 0.3.
        assertEquals(DoorHingeSide.LEFT, place(BlockInit.OAK_WINDOW, east, north, 0.3, 0.5).func_177229_b(WindowBarred.HINGE));
        assertEquals(DoorHingeSide.RIGHT, place(BlockInit.OAK_WINDOW, ORIGIN.func_177984_a(), north, 0.3, 0.5).func_177229_b(WindowBarred.HINGE));
        // This window faces EAST, so it is not on the others' wall.
        place(BlockInit.OAK_WINDOW, west, new PlayerEntity(Direction.EAST), 0.5, 0.5);

        assertEquals(ActionResultType.SUCCESS, use(ORIGIN, ItemStack.EMPTY));
        assertSame(SoundsInit.WINDOW_OPEN.get(), lastSound());
        // One use opens the clicked window, its east neighbour and the window above, but not the
        // east-facing window to the west.
        for (BlockPos pos : List.of(ORIGIN, east, ORIGIN.func_177984_a())) {
            assertTrue(world.func_180495_p(pos).func_177229_b(WindowBarred.OPEN), pos.toString());
        }
        assertFalse(world.func_180495_p(west).func_177229_b(WindowBarred.OPEN));
        BlockState open = world.func_180495_p(ORIGIN);
        // Compared by identity, so the block must return that exact shared empty shape, not an
        // equal copy.
        assertSame(VoxelShapes.func_197880_a(), window.func_220071_b(open, world, ORIGIN, null));

        use(ORIGIN, ItemStack.EMPTY);
        assertSame(SoundsInit.WINDOW_CLOSE.get(), lastSound());
        BlockState closed = world.func_180495_p(ORIGIN);
        assertFalse(closed.func_177229_b(WindowBarred.OPEN));
        assertSame(window.func_220053_a(closed, world, ORIGIN, null), window.func_220071_b(closed, world, ORIGIN, null));

        // The key locks the window; the lock spreads to the east neighbour but not to the west
        // one.
        assertEquals(ActionResultType.SUCCESS, use(ORIGIN, new ItemStack(ItemInit.KEY.get())));
        assertSame(SoundEvents.field_187614_cJ, lastSound());
        assertTrue(world.func_180495_p(east).func_177229_b(WindowBarred.LOCKED));
        assertFalse(world.func_180495_p(west).func_177229_b(WindowBarred.LOCKED));
        BlockState locked = world.func_180495_p(ORIGIN);
        // A locked window ignores an empty hand: the result is PASS, and ORIGIN keeps the very
        // same state instance.
        assertEquals(ActionResultType.PASS, use(ORIGIN, ItemStack.EMPTY));
        assertSame(locked, world.func_180495_p(ORIGIN));

        // Mirroring LEFT_RIGHT turns NORTH into SOUTH and the RIGHT hinge into LEFT.
        BlockState mirrored = window.func_185471_a(locked, Mirror.LEFT_RIGHT);
        assertEquals(Direction.SOUTH, mirrored.func_177229_b(WindowBarred.FACING));
        assertEquals(DoorHingeSide.LEFT, mirrored.func_177229_b(WindowBarred.HINGE));

        // Sets 128 by 128, so 16,384 default-state windows, straight into the world without
        // placement. A use on the corner must still succeed and open the window one step right and
        // one step up.
        BlockPos wall = new BlockPos(100, 0, 100);
        for (int x = 0; x < 128; x++) {
            for (int y = 0; y < 128; y++) {
                world.func_175656_a(wall.func_177982_a(x, y, 0), window.func_176223_P());
            }
        }
        assertEquals(ActionResultType.SUCCESS, use(wall, ItemStack.EMPTY));
        assertTrue(world.func_180495_p(wall.func_177982_a(1, 1, 0)).func_177229_b(WindowBarred.OPEN));
    }

    @Test
    void gothicWindowColumnKeepsItsPartsAndOpensWithShift() {
        // One block alone is BASE; two become BOTTOM and TOP; three become BOTTOM, MIDDLE and TOP.
        place(BlockInit.STONE_BRICK_GOTHIC, ORIGIN);
        assertEquals(List.of(WindowPart.BASE), parts(1));
        place(BlockInit.STONE_BRICK_GOTHIC, ORIGIN.func_177984_a());
        assertEquals(List.of(WindowPart.BOTTOM, WindowPart.TOP), parts(2));
        place(BlockInit.STONE_BRICK_GOTHIC, ORIGIN.func_177981_b(2));
        assertEquals(List.of(WindowPart.BOTTOM, WindowPart.MIDDLE, WindowPart.TOP), parts(3));

        // Breaking the middle block leaves two lone blocks, each back to BASE; placing it again
        // rejoins all three.
        breakBlock(ORIGIN.func_177984_a());
        assertEquals(Arrays.asList(WindowPart.BASE, null, WindowPart.BASE), parts(3));
        assertSame(SoundEvents.field_187835_fT, lastSound());
        place(BlockInit.STONE_BRICK_GOTHIC, ORIGIN.func_177984_a());
        assertEquals(List.of(WindowPart.BOTTOM, WindowPart.MIDDLE, WindowPart.TOP), parts(3));

        // The hammer on the middle block turns all three into separate BASE blocks.
        use(ORIGIN.func_177984_a(), new ItemStack(ItemInit.HAMMER.get()));
        assertEquals(List.of(WindowPart.BASE, WindowPart.BASE, WindowPart.BASE), parts(3));

        BlockPos turned = ORIGIN.func_177965_g(1);
        // An east-facing window beside the column, which shows that opening does not reach a block
        // turned another way.
        place(BlockInit.STONE_BRICK_GOTHIC, turned, new PlayerEntity(Direction.EAST), 0.5, 0.5);
        // Without sneaking, an empty-hand use returns PASS and the window stays closed.
        assertEquals(ActionResultType.PASS, use(ORIGIN, ItemStack.EMPTY));
        assertFalse(world.func_180495_p(ORIGIN).func_177229_b(GothicWindow.OPEN));
        north.setSneaking(true);
        assertEquals(ActionResultType.SUCCESS, use(ORIGIN, ItemStack.EMPTY));
        // Either bar sound is accepted.
        assertTrue(Set.of(SoundsInit.BARS_OPEN.get(), SoundsInit.BARS_CLOSE.get()).contains(lastSound()));
        // The use at the bottom opened all three parts of the column.
        for (int y = 0; y < 3; y++) {
            assertTrue(world.func_180495_p(ORIGIN.func_177981_b(y)).func_177229_b(GothicWindow.OPEN));
        }
        assertFalse(world.func_180495_p(turned).func_177229_b(GothicWindow.OPEN));
        // Using the top block closes the whole column again, as seen from the bottom block.
        use(ORIGIN.func_177981_b(2), ItemStack.EMPTY);
        assertFalse(world.func_180495_p(ORIGIN).func_177229_b(GothicWindow.OPEN));

        // The water goes one block above wet; the window placed at wet then reports the same fluid
        // as that water block.
        BlockPos wet = new BlockPos(10, 64, 0);
        world.func_175656_a(wet.func_177984_a(), Blocks.field_150355_j.func_176223_P());
        place(BlockInit.STONE_BRICK_GOTHIC, wet);
        assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());
    }

    @Test
    void mosaicPaneColumnFacesLeftOfThePlacerAndColoursTheBeam() {
        // A north-facing placer gives a WEST-facing pane.
        BlockState placed = place(BlockInit.LIME_MOSAIC_GLASS_PANE, ORIGIN);
        assertEquals(Direction.WEST, placed.func_177229_b(WindowBase.FACING));
        assertEquals(DyeColor.LIME, ((MosaicPane) placed.func_177230_c()).func_196457_d());
        place(BlockInit.LIME_MOSAIC_GLASS_PANE, ORIGIN.func_177984_a());
        assertEquals(List.of(WindowPart.BOTTOM, WindowPart.TOP), parts(2));
        place(BlockInit.LIME_MOSAIC_GLASS_PANE, ORIGIN.func_177981_b(2));
        assertEquals(List.of(WindowPart.BOTTOM, WindowPart.MIDDLE, WindowPart.TOP), parts(3));

        // Breaking the top of three leaves the remaining two as BOTTOM and TOP.
        breakBlock(ORIGIN.func_177981_b(2));
        assertEquals(List.of(WindowPart.BOTTOM, WindowPart.TOP), parts(2));
        assertSame(SoundEvents.field_187561_bM, lastSound());
    }

    @Test
    void parapetFacesRightOfThePlacerAndHoldsWaterItIsPlacedIn() {
        BlockState dry = place(BlockInit.OAK_LOG_PARAPET, ORIGIN);
        // A north-facing placer gives an EAST-facing parapet, which holds no fluid on dry ground.
        assertEquals(Direction.EAST, dry.func_177229_b(Parapet.FACING));
        assertSame(Fluids.EMPTY, world.func_204610_c(ORIGIN).func_206886_c());
        BlockPos wet = ORIGIN.func_177965_g(2);
        // Here the water fills the position itself before placement.
        world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
        assertTrue(place(BlockInit.OAK_LOG_PARAPET, wet).func_177229_b(Parapet.WATERLOGGED));
        assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());

        Block parapet = dry.func_177230_c();
        // Axe and level 1 come from the block's Properties; an unset level would read -1.
        assertEquals(ToolType.AXE, parapet.getHarvestTool(dry));
        assertEquals(1, parapet.getHarvestLevel(dry));
        Set<Object> shapes = new HashSet<>();
        // Each of the four facings must give its own distinct outline shape.
        for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
            shapes.add(parapet.func_220053_a(dry.func_206870_a(Parapet.FACING, facing), world, ORIGIN, null));
        }
        assertEquals(4, shapes.size());
    }

    @Test
    void stoneWindowTurnsToThePlacerAndOpensWithTheHammerUntilItBreaks() {
        BlockPos wet = ORIGIN.func_177965_g(2);
        world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
        place(BlockInit.ANDESITE_WINDOW, wet);
        assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());

        // The default state is closed, and when set straight into the world away from water it
        // holds no fluid.
        BlockState unplaced = BlockInit.ANDESITE_WINDOW.get().func_176223_P();
        assertFalse(unplaced.func_177229_b(StoneWindow.OPEN));
        world.func_175656_a(ORIGIN.func_177970_e(2), unplaced);
        assertSame(Fluids.EMPTY, world.func_204610_c(ORIGIN.func_177970_e(2)).func_206886_c());

        BlockState closed = place(BlockInit.ANDESITE_WINDOW, ORIGIN);
        // Unlike the parapet and the pane, this block faces back toward the north-facing placer.
        assertEquals(Direction.SOUTH, closed.func_177229_b(StoneWindow.FACING));
        // An update from air above returns the very same state.
        assertSame(closed, closed.func_177230_c().func_196271_a(closed, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, ORIGIN, ORIGIN.func_177984_a()));
        // The key does nothing here: PASS, and no state change.
        assertEquals(ActionResultType.PASS, use(ORIGIN, new ItemStack(ItemInit.KEY.get())));
        assertSame(closed, world.func_180495_p(ORIGIN));

        ItemStack hammer = new ItemStack(ItemInit.HAMMER.get());
        // The hammer opens the window and costs 1 damage, and the open outline has three more
        // boxes than the closed one.
        assertEquals(ActionResultType.SUCCESS, use(ORIGIN, hammer));
        BlockState open = world.func_180495_p(ORIGIN);
        assertTrue(open.func_177229_b(StoneWindow.OPEN));
        assertEquals(1, hammer.getDamage());
        int closedBoxes = closed.func_177230_c().func_220053_a(closed, world, ORIGIN, null).getBoxes().size();
        assertEquals(closedBoxes + 3, open.func_177230_c().func_220053_a(open, world, ORIGIN, null).getBoxes().size());

        // With the first hammer use above, this loop brings the total to 799 and the stack
        // survives; the 800th use empties it.
        for (int uses = 1; uses < 799; uses++) {
            use(ORIGIN, hammer);
        }
        assertFalse(hammer.isEmpty());
        use(ORIGIN, hammer);
        assertTrue(hammer.isEmpty());
    }

    @Test
    void tallWindowsBuiltFromPropertiesStartDryAndKeepTheirWaterWhenTheOtherHalfChanges() {
        // These blocks are built directly from glass Properties, not taken from the registry.
        AbstractBlock.Properties glass = AbstractBlock.Properties.func_200945_a(Material.field_151592_s);
        for (Block tall : List.of(new WindowTall(glass), new StoneWindowTall(glass))) {
            BlockState lower = tall.func_176223_P();
            assertFalse(lower.func_177229_b(BlockStateProperties.field_208198_y));
            // A lower half with field_176519_b false and field_208198_y true, and an upper half
            // copied from it with UPPER and field_176519_b true.
            lower = lower.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(BlockStateProperties.field_208198_y, true);
            BlockState upper = lower.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176519_b, true);
            // The lower half takes the upper's field_176519_b but keeps its own field_208198_y.
            BlockState updated = tall.func_196271_a(lower, Direction.UP, upper, world, ORIGIN, ORIGIN.func_177984_a());
            assertTrue(updated.func_177229_b(DoorBlock.field_176519_b));
            assertTrue(updated.func_177229_b(BlockStateProperties.field_208198_y));
        }
    }

    @Test
    void windowBaseRebuildsPartFromTheSameBlockAboveAndBelow() {
        // Three lime panes and a red one on top go straight into the world in default state, so
        // only the update call works out PART.
        BlockState pane = BlockInit.LIME_MOSAIC_GLASS_PANE.get().func_176223_P();
        for (int y = 0; y < 3; y++) {
            world.func_175656_a(ORIGIN.func_177981_b(y), pane);
        }
        world.func_175656_a(ORIGIN.func_177981_b(3), BlockInit.RED_MOSAIC_GLASS_PANE.get().func_176223_P());
        List<WindowPart> rebuilt = new ArrayList<>();
        for (int y = 0; y < 3; y++) {
            BlockPos pos = ORIGIN.func_177981_b(y);
            // The update comes from the EAST side with the default state, yet PART is still
            // rebuilt from the blocks above and below. The top lime pane is TOP because the red
            // pane above it is a different block.
            rebuilt.add(pane.func_177230_c().func_196271_a(pane, Direction.EAST, pane, world, pos, pos.func_177965_g(1)).func_177229_b(WindowBase.PART));
        }
        assertEquals(List.of(WindowPart.BOTTOM, WindowPart.MIDDLE, WindowPart.TOP), rebuilt);
    }
}
