/*
 * Assigns a chunk render layer to each of the mod's decorative blocks once, during client startup.
 * Forge finds the class through its annotation and calls the static handler when the client setup
 * event is posted on the mod bus. The handler resolves each block from BlockInit and passes it,
 * with a layer from RenderType, to RenderTypeLookup.setRenderLayer, which records the pairing for
 * chunk rendering. Of the 236 calls, the 32 mosaic glass blocks and panes receive
 * RenderType.func_228645_f_, and every other block receives RenderType.func_228643_e_. The
 * pairings live in RenderTypeLookup, not in this class.
 */
package com.norrinex.kikoz.util;

import com.norrinex.kikoz.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "norrinex", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber{
    /**
     * Runs once per client launch, after block registration and before any world is drawn, so each
     * BlockInit entry can be resolved here with get(). The method must be static because the
     * annotation registers the class itself, not an instance. The event argument is never read;
     * the handler only needs to run at this point in loading. Each call below is keyed by its own
     * block and no block appears twice, so the order of the calls does not change the result.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event){
		// Frame windows come first, with 93 calls in all. Each of the eight woods takes a run of
		// nine calls: the plain block, the stripped log and the plank version, each in WINDOW,
		// WINDOW2 and FOUR_WINDOW form. Oak's run ends at OAK_PLANK_FOUR_WINDOW, and spruce begins
		// after it.
		RenderTypeLookup.setRenderLayer(BlockInit.OAK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        // The spruce run repeats oak's nine-slot pattern exactly, so adding a new wood means
        // copying one full run and renaming it. A block that is never passed to setRenderLayer
        // keeps the game's default solid layer, so a missed slot shows up only in how that one
        // block is drawn.
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_LOG_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_LOG_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        // The Nether woods follow the same nine-slot layout but spell their members STEM and
        // PLANKS where the overworld woods use LOG and PLANK, for example
        // STRIPPED_CRIMSON_STEM_WINDOW against STRIPPED_OAK_LOG_WINDOW. A new entry must copy
        // BlockInit's exact spelling, or the reference will not compile.
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_STEM_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_STEM_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANKS_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANKS_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANKS_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        // Warped is the last of the eight wood runs, so after its ninth call 8 × 9 = 72 window
        // calls have been made.
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_STEM_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_STEM_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_STEM_WINDOW2.get(), RenderType.func_228643_e_()); 
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_STEM_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANKS_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANKS_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANKS_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        // Stone materials have only the three frame forms, with no stripped or plank variants.
        // These seven materials add 7 × 3 = 21 calls to the 72 wood calls, giving the 93 window
        // calls.
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        // Blackstone appears here as BLACKSTONE_WINDOW, while the gothic and arrow slit groups
        // below use BLACKSTONE_BRICK names, so look up a material in BlockInit by the exact field
        // name rather than by the material alone.
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_WINDOW2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_FOUR_WINDOW.get(), RenderType.func_228643_e_());
		//Parapets
		RenderTypeLookup.setRenderLayer(BlockInit.OAK_LOG_PARAPET.get(), RenderType.func_228643_e_());
        // This group gives 22 parapets the func_228643_e_ layer: eight wood logs or stems, then
        // eight wood planks, then six stone materials. The Nether entries are
        // CRIMSON_STEM_PARAPET, with no LOG, and CRIMSON_PLANK_PARAPET, singular, unlike
        // CRIMSON_PLANKS_WINDOW above; each name has to match BlockInit exactly.
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_LOG_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_LOG_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_LOG_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_LOG_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_LOG_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_STEM_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_STEM_PARAPET.get(), RenderType.func_228643_e_());
        // The plank parapets list the woods in the same order as the log parapets, oak through
        // warped, for eight entries.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANK_PARAPET.get(), RenderType.func_228643_e_());
        // The six stone parapets are ANDESITE, DIORITE, GRANITE, BLACKSTONE, PRISMARINE and
        // DARK_PRISMARINE, which brings the group to 8 + 8 + 6 = 22.
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_PARAPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_PARAPET.get(), RenderType.func_228643_e_());
        //Gothics
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        // These are six brick materials. The End entry is named END_BRICK_GOTHIC here, while the
        // arrow slits below use ENDER_BRICK_ARROW_SLIT; both names are used as BlockInit declares
        // them.
        RenderTypeLookup.setRenderLayer(BlockInit.END_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.NETHER_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_BRICK_GOTHIC.get(), RenderType.func_228643_e_());
        //Arrow Slits
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_BRICK_ARROW_SLIT.get(), RenderType.func_228643_e_());
        // The seven arrow slits add COBBLESTONE to the brick materials of the gothic group, and
        // each shares the func_228643_e_ layer with the windows.
        RenderTypeLookup.setRenderLayer(BlockInit.COBBLESTONE_ARROW_SLIT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.NETHER_BRICK_ARROW_SLIT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ENDER_BRICK_ARROW_SLIT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_BRICK_ARROW_SLIT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_BRICK_ARROW_SLIT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_BRICK_ARROW_SLIT.get(), RenderType.func_228643_e_());
        //Blinds
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_BLINDS.get(), RenderType.func_228643_e_());
        // The eight wood blinds name the Nether ones CRIMSON_BLINDS and WARPED_BLINDS, with no
        // STEM or PLANK, since there is one blinds block per wood.
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_BLINDS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_BLINDS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_BLINDS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_BLINDS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_BLINDS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_BLINDS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_BLINDS.get(), RenderType.func_228643_e_());
        //Mosaic Glass
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        // Mosaic glass is the only group given RenderType.func_228645_f_ instead of
        // func_228643_e_. The 16 colours run in the game's DyeColor order, white through black,
        // first as full blocks and then, from WHITE_MOSAIC_GLASS_PANE, as panes, for 32 calls in
        // all. Each colour's block and pane share one layer, so the two draw alike; moving only
        // one of them would make the pair render differently.
        RenderTypeLookup.setRenderLayer(BlockInit.ORANGE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.MAGENTA_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIME_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CYAN_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLUE_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BROWN_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_MOSAIC_GLASS.get(), RenderType.func_228645_f_());
        // The panes repeat the same 16-colour order as the full blocks, so the nth pane matches
        // the nth block. The pairing is by name only, because each call stands alone.
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.ORANGE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.MAGENTA_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIME_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CYAN_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLUE_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BROWN_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_MOSAIC_GLASS_PANE.get(), RenderType.func_228645_f_());
        //Shutters
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_SHUTTER.get(), RenderType.func_228643_e_());
        // The ten shutters are the eight woods plus BAMBOO_SHUTTER and IRON_SHUTTER, and all of
        // them are back on func_228643_e_.
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BAMBOO_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.IRON_SHUTTER.get(), RenderType.func_228643_e_());
        //Louvered Shutters
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        // The eleven louvered shutters are the eight woods, then DIORITE, ANDESITE and GRANITE.
        // That order differs from the andesite, diorite, granite order of the window section, with
        // no effect, since each block is set on its own.
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_LOUVERED_SHUTTER.get(), RenderType.func_228643_e_());
        //Curtains
        RenderTypeLookup.setRenderLayer(BlockInit.WHITE_CURTAIN.get(), RenderType.func_228643_e_());
        // The sixteen curtains follow the same DyeColor order as the mosaic glass but use the
        // func_228643_e_ layer rather than func_228645_f_.
        RenderTypeLookup.setRenderLayer(BlockInit.ORANGE_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.MAGENTA_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_BLUE_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.YELLOW_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIME_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRAY_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.LIGHT_GRAY_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CYAN_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PURPLE_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLUE_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BROWN_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_CURTAIN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACK_CURTAIN.get(), RenderType.func_228643_e_());
        //Pane Windows
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        // The pane windows make 31 calls. The woods come in threes (plain, stripped, plank) and
        // list birch before spruce, unlike the window section; 8 × 3 = 24 wood calls plus seven
        // stone materials gives 31. The Nether entries here are CRIMSON_PANE_WINDOW and
        // STRIPPED_CRIMSON_PANE_WINDOW, without STEM.
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_OAK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_BIRCH_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_SPRUCE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_JUNGLE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_ACACIA_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_DARK_OAK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_CRIMSON_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STRIPPED_WARPED_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANK_PANE_WINDOW.get(), RenderType.func_228643_e_());
        // Each of the seven stone pane windows has a single form, with no stripped or plank
        // variant.
        RenderTypeLookup.setRenderLayer(BlockInit.ANDESITE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DIORITE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GRANITE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.STONE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLACKSTONE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.PRISMARINE_PANE_WINDOW.get(), RenderType.func_228643_e_());
        // This is the last registration. After it the handler returns and nothing in this class
        // runs again for the session, so a block added to BlockInit later gets a layer from here
        // only once a matching line is added inside this method.
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_PRISMARINE_PANE_WINDOW.get(), RenderType.func_228643_e_());
    }
}
