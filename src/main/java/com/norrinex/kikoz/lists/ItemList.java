/*
 * Holds one public static Item slot per window, parapet and gothic variant, plus three entries
 * with no block counterpart: window_base, window_centre_bar_base and hammer. The other field names
 * match those in BlockList, but the order differs: the first wood group here keeps all four window
 * forms of a wood together, where BlockList splits them by version and height. Every field is null
 * until assigned, and StoneWindow compares a held item with hammer by reference, so that field
 * must hold the same Item instance players hold.
 */
package com.norrinex.kikoz.lists;

import net.minecraft.item.Item;

public class ItemList  {
	public static Item window_base;
	public static Item window_centre_bar_base;
	/**
	 * StoneWindow.func_225533_a_ matches the held item against this field with ==, then calls
	 * func_222118_a with 1 on the held stack.
	 */
	public static Item hammer;
	/**
	 * For each wood the order is window, window2, win_2tall, window2_2tall, mixing the
	 * first-version _win_2tall spelling with the second-version _window2_2tall one.
	 */
	public static Item oak_window;	
	public static Item oak_window2;	
	public static Item oak_win_2tall;
	public static Item oak_window2_2tall;
	public static Item spruce_window;
	public static Item spruce_window2;
	public static Item spruce_win_2tall;
	public static Item spruce_window2_2tall;
	public static Item birch_window;
	public static Item birch_window2;
	public static Item birch_win_2tall;
	public static Item birch_window2_2tall;
	public static Item jungle_window;
	public static Item jungle_window2;
	public static Item jungle_win_2tall;
	public static Item jungle_window2_2tall;
	public static Item acacia_window;
	public static Item acacia_window2;
	public static Item acacia_win_2tall;
	public static Item acacia_window2_2tall;
	public static Item dark_oak_window;
	public static Item dark_oak_window2;
	public static Item dark_oak_win_2tall;
	public static Item dark_oak_window2_2tall;	
	// Plank Windows
	public static Item oak_plank_window;
	public static Item oak_plank_window2;
	/**
	 * Plank tall names keep the plural planks form, as in oak_planks_win_2tall, while the other
	 * three plank entries use the singular plank.
	 */
	public static Item oak_planks_win_2tall;
	public static Item oak_plank_window2_2tall;
	public static Item spruce_plank_window;
	public static Item spruce_plank_window2;
	public static Item spruce_planks_win_2tall;
	public static Item spruce_plank_window2_2tall;
	public static Item birch_plank_window;	
	public static Item birch_plank_window2;	
	public static Item birch_planks_win_2tall;
	public static Item birch_plank_window2_2tall;
	public static Item jungle_plank_window;	
	public static Item jungle_plank_window2;
	public static Item jungle_planks_win_2tall;
	public static Item jungle_plank_window2_2tall;
	public static Item acacia_plank_window;	
	public static Item acacia_plank_window2;
	public static Item acacia_planks_win_2tall;
	public static Item acacia_plank_window2_2tall;
	public static Item dark_oak_plank_window;
	public static Item dark_oak_plank_window2;
	public static Item dark_oak_planks_win_2tall;
	public static Item dark_oak_plank_window2_2tall;
	// Windows made of stripped Logs Versions 1 and 2, 1 and 2 Tall
	public static Item stripped_oak_log_window;	
	/**
	 * Stripped-log entries follow the same per-wood order as BlockList: window, win_2tall,
	 * window2, window2_2tall.
	 */
	public static Item stripped_oak_log_win_2tall;
	public static Item stripped_oak_log_window2;
	public static Item stripped_oak_log_window2_2tall;
	public static Item stripped_spruce_log_window;
	public static Item stripped_spruce_log_win_2tall;
	public static Item stripped_spruce_log_window2;
	public static Item stripped_spruce_log_window2_2tall;
	public static Item stripped_birch_log_window;
	public static Item stripped_birch_log_win_2tall;
	public static Item stripped_birch_log_window2;
	public static Item stripped_birch_log_window2_2tall;
	public static Item stripped_jungle_log_window;
	public static Item stripped_jungle_log_win_2tall;
	public static Item stripped_jungle_log_window2;
	public static Item stripped_jungle_log_window2_2tall;
	public static Item stripped_acacia_log_window;
	public static Item stripped_acacia_log_win_2tall;
	public static Item stripped_acacia_log_window2;
	public static Item stripped_acacia_log_window2_2tall;
	public static Item stripped_dark_oak_log_window;
	public static Item stripped_dark_oak_log_win_2tall;
	public static Item stripped_dark_oak_log_window2;
	public static Item stripped_dark_oak_log_window2_2tall;
	// Stone Windows
	public static Item andesite_window;
	/**
	 * Stone entries put win_2tall last for each material, after window2_2tall, unlike the
	 * stripped-log order above.
	 */
	public static Item andesite_window2;
	public static Item andesite_window2_2tall;
	public static Item andesite_win_2tall;
	public static Item diorite_window;
	public static Item diorite_window2;
	public static Item diorite_window2_2tall;
	public static Item diorite_win_2tall;
	public static Item granite_window;
	public static Item granite_window2;
	public static Item granite_window2_2tall;
	public static Item granite_win_2tall;
	public static Item stone_window;
	public static Item stone_window2;
	public static Item stone_window2_2tall;
	public static Item stone_win_2tall;
	// Parapets
	public static Item oak_log_parapet;
	/**
	 * Parapets list six log forms, then six plank forms, then andesite, diorite and granite,
	 * matching BlockList.
	 */
	public static Item spruce_log_parapet;
	public static Item birch_log_parapet;
	public static Item jungle_log_parapet;
	public static Item acacia_log_parapet;
	public static Item dark_oak_log_parapet;
	public static Item oak_plank_parapet;
	public static Item spruce_plank_parapet;
	public static Item birch_plank_parapet;
	public static Item jungle_plank_parapet;
	public static Item acacia_plank_parapet;
	public static Item dark_oak_plank_parapet;
	public static Item andesite_parapet;
	public static Item diorite_parapet;
	public static Item granite_parapet;
	// Gothic Windows
	public static Item stone_brick_gothic;
	/**
	 * Gothic entries pair a base item with its _tall form for stone brick, end brick, nether brick
	 * and prismarine brick.
	 */
	public static Item stone_brick_gothic_tall;
	public static Item end_brick_gothic;
	public static Item end_brick_gothic_tall;
	public static Item nether_brick_gothic;
	public static Item nether_brick_gothic_tall;
	public static Item prismarine_brick_gothic;
	public static Item prismarine_brick_gothic_tall;
	
	
	
	
}
