/*
 * Checks what loading the mod leaves behind: the class each block is registered with, which block
 * items burn, the static fields and tab icon that common setup feeds, the crafting tooltip's key
 * in the English lang file, and the render layers that client setup gives two kinds of block. The
 * mod is loaded once for the class.
 */
package com.norrinex.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.norrinex.kikoz.init.BlockInit;
import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.lists.ItemList;
import com.norrinex.kikoz.objects.GothicWindow;
import com.norrinex.kikoz.objects.MosaicPane;
import com.norrinex.kikoz.objects.Parapet;
import com.norrinex.kikoz.objects.StoneWindow;
import com.norrinex.kikoz.objects.WindowBarred;
import com.norrinex.kikoz.objects.items.Hammer;
import com.norrinex.kikoz.objects.items.HammerClass;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MacawsWindowsTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static Item itemOf(RegistryObject<Block> block) {
        return Item.field_179220_a.get(block.get());
    }

    @Test
    void eachKindOfBlockIsRegisteredWithItsClass() {
        // getClass is compared exactly, so a subclass would fail. The block id labels each
        // failure, and LinkedHashMap keeps the rows in the order listed.
        Map<RegistryObject<Block>, Class<?>> rows = new LinkedHashMap<>();
        rows.put(BlockInit.OAK_WINDOW, WindowBarred.class);
        rows.put(BlockInit.ANDESITE_WINDOW, StoneWindow.class);
        rows.put(BlockInit.STONE_FOUR_WINDOW, WindowBarred.class);
        rows.put(BlockInit.PRISMARINE_PANE_WINDOW, WindowBarred.class);
        rows.put(BlockInit.GRANITE_PARAPET, Parapet.class);
        rows.put(BlockInit.END_BRICK_GOTHIC, GothicWindow.class);
        rows.put(BlockInit.LIME_MOSAIC_GLASS_PANE, MosaicPane.class);
        rows.put(BlockInit.LIME_MOSAIC_GLASS, Block.class);
        rows.put(BlockInit.GRANITE_LOUVERED_SHUTTER, Block.class);
        rows.put(BlockInit.BAMBOO_SHUTTER, Block.class);
        rows.put(BlockInit.IRON_SHUTTER, Block.class);
        rows.forEach((block, type) -> assertEquals(type, block.get().getClass(), block.getId().toString()));
    }

    @Test
    void woodenBlockItemsBurnAndStoneOnesDoNot() {
        // 300 for a wooden window's item against -1, Forge's default for an item that sets no burn
        // time of its own.
        assertEquals(300, itemOf(BlockInit.WARPED_PLANKS_WINDOW).getBurnTime(new ItemStack(itemOf(BlockInit.WARPED_PLANKS_WINDOW))));
        assertEquals(-1, itemOf(BlockInit.DIORITE_WINDOW2).getBurnTime(new ItemStack(itemOf(BlockInit.DIORITE_WINDOW2))));
    }

    @Test
    void commonSetupFillsTheListsThatTheTabAndTheHammerRead() {
        // The stack from the tab's func_78016_d must hold the oak window's block item, as the same
        // instance.
        assertSame(itemOf(BlockInit.OAK_WINDOW), MacawsWindows.WindowItemGroup.func_78016_d().func_77973_b());
        assertSame(ItemInit.HAMMER.get(), ItemList.hammer);
        // The hammer kept in ItemList has the tier HammerClass.hammer.
        assertSame(HammerClass.hammer, ((Hammer) ItemList.hammer).getTier());
    }

    @Test
    void windowBaseShowsTheCraftingTooltip() throws Exception {
        List<ITextComponent> tooltip = new ArrayList<>();
        // World and flag can be null because the tooltip code ignores both.
        ItemInit.WINDOW_BASE.get().func_77624_a(new ItemStack(ItemInit.WINDOW_BASE.get()), null, tooltip, null);
        assertEquals(1, tooltip.size());
        String key = ((TranslationTextComponent) tooltip.get(0)).getKey();
        // Reads the lang file as raw text and looks for the quoted key, which is a substring check
        // rather than JSON parsing. A missing file gives a null stream, and readAllBytes then
        // throws NullPointerException.
        try (InputStream lang = getClass().getResourceAsStream("/assets/norrinex/lang/en_us.json")) {
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\""), key);
        }
    }

    @Test
    void clientSetupPutsFramesOnCutoutAndMosaicPanesOnTranslucent() {
        // Compared by identity; a block with no layer entry reads null and fails.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(BlockInit.STRIPPED_BIRCH_LOG_FOUR_WINDOW.get()));
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayers().get(BlockInit.CYAN_MOSAIC_GLASS_PANE.get()));
    }
}
