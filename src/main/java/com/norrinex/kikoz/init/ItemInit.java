/*
 * Declares a deferred item register and five entries in it, each built from properties that place
 * the item in the mod's window item group. The entries become real items only once register hands
 * the register to an event bus, which then builds them from their suppliers during registration.
 */
package com.norrinex.kikoz.init;

import com.norrinex.kikoz.MacawsWindows;
import com.norrinex.kikoz.objects.items.Hammer;
import com.norrinex.kikoz.objects.items.HammerClass;
import com.norrinex.kikoz.util.Key;
import com.norrinex.kikoz.util.ToolTip;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 *	Registers the mod's items.
 */

public class ItemInit {
	/**
	 * Every entry gets the "norrinex" namespace, so the first becomes "norrinex:window_base";
	 * changing it renames all item ids.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "norrinex");
	  
	/**
	 * The supplier lambda defers construction, so the item is only created when the register fires
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> WINDOW_BASE = ITEMS.register("window_base", 
			() -> new ToolTip(new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup)));
	public static final RegistryObject<Item> WINDOW_HALF_BAR_BASE = ITEMS.register("window_half_bar_base", 
			() -> new ToolTip(new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup)));
	public static final RegistryObject<Item> WINDOW_CENTRE_BAR_BASE =
			ITEMS.register("window_centre_bar_base", 
					() -> new ToolTip(new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup)));
	/**
	 * Hammer gets its own constructor arguments alongside the shared item-group properties.
	 */
	public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer", 
			() -> new Hammer(HammerClass.hammer, 1, -2.8F, new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup)));
	public static final RegistryObject<Item> KEY = ITEMS.register("key", 
			() -> new Key(new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup)));
	 			
	/**
	 * Must be given the mod's event bus before registration happens; otherwise none of these
	 * entries are added.
	 */
	public static void register(IEventBus eventBus){
		ITEMS.register(eventBus);	 
	}
}
