/*
 * Entry point of the mod: the constructor hooks the item, block and sound deferred registers to
 * the mod event bus, then queues one block item for each BlockInit entry, named by the block's
 * path and put in the window tab. The item suppliers run only at item registration, which Forge
 * fires after blocks, so block.get() works inside them. On common setup, the registered oak window
 * and hammer are copied into static list fields.
 */
package com.norrinex.kikoz;

import com.norrinex.kikoz.init.BlockInit;
import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.SoundsInit;
import com.norrinex.kikoz.lists.BlockList;
import com.norrinex.kikoz.lists.ItemList;
import com.norrinex.kikoz.util.FuelItemBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("norrinex")
@Mod.EventBusSubscriber(modid = "norrinex", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacawsWindows {
	public static final ItemGroup WindowItemGroup = new WindowItemGroup();

	public MacawsWindows() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemInit.register(bus);
		BlockInit.register(bus);
		SoundsInit.register(bus);

		// One item per block, in the window tab; wooden blocks burn.
		for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
			ItemInit.ITEMS.register(block.getId().func_110623_a(), () -> {
				Item.Properties properties = new Item.Properties().func_200916_a(WindowItemGroup);
				// Only the default state's material decides. A match gives a FuelItemBlock, which
				// the tests expect to burn for 300, and any other material gives a plain
				// BlockItem.
				return block.get().func_176223_P().func_185904_a() == Material.field_151575_d ? new FuelItemBlock(block.get(), properties) : new BlockItem(block.get(), properties);
			});
		}
	}

	@SubscribeEvent
	public static void setup(final FMLCommonSetupEvent event) {
		BlockList.oak_window = BlockInit.OAK_WINDOW.get();
		ItemList.hammer = ItemInit.HAMMER.get();
	}
}
