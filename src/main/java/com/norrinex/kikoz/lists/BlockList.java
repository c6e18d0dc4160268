/*
 * Holds one public static Block slot for each window, parapet and gothic variant, grouped by kind:
 * wood windows in two versions and two heights, then plank, stripped-log and stone windows,
 * parapets and gothic windows. None has an initializer, so every field is null until assigned, and
 * readers such as WindowItemGroup, which looks up oak_window for its icon, depend on that
 * assignment coming first. Each name here has an Item field of the same name in ItemList, which
 * adds three item-only entries.
 */
package com.norrinex.kikoz.lists;

import net.minecraft.block.Block;

public class BlockList  {
	/**
	 * WindowItemGroup reads this field to build its icon, so it must be non-null by the time that
	 * icon is built.
	 */
	public static Block oak_window;	
	public static Block spruce_window;
	public static Block birch_window;
	public static Block jungle_window;
	public static Block acacia_window;
	public static Block dark_oak_window;
	// Plank Windows
	public static Block oak_plank_window;
	public static Block spruce_plank_window;
	public static Block birch_plank_window;
	public static Block jungle_plank_window;
	public static Block acacia_plank_window;
	public static Block dark_oak_plank_window;
	// 2tall Windows
	public static Block oak_planks_win_2tall;
	/**
	 * First-version tall names come in two spellings per wood: plank entries end in
	 * _planks_win_2tall and plain ones in _win_2tall, with the planks entry listed before its
	 * plain partner for each of the six woods.
	 */
	public static Block oak_win_2tall;
	public static Block spruce_planks_win_2tall;
	public static Block spruce_win_2tall;
	public static Block birch_planks_win_2tall;
	public static Block birch_win_2tall;
	public static Block jungle_planks_win_2tall;
	public static Block jungle_win_2tall;
	public static Block acacia_planks_win_2tall;
	public static Block acacia_win_2tall;
	public static Block dark_oak_planks_win_2tall;
	public static Block dark_oak_win_2tall;
	// Second version Windows
	public static Block oak_window2;
	/**
	 * From here each wood is listed as a plain and plank pair, so oak_window2 is followed by
	 * oak_plank_window2, whereas the first-version groups above keep plain and plank windows in
	 * separate runs of six.
	 */
	public static Block oak_plank_window2;
	public static Block spruce_window2;
	public static Block spruce_plank_window2;
	public static Block birch_window2;
	public static Block birch_plank_window2;
	public static Block jungle_window2;
	public static Block jungle_plank_window2;
	public static Block acacia_window2;
	public static Block acacia_plank_window2;
	public static Block dark_oak_window2;
	public static Block dark_oak_plank_window2;
	// Second Version 2 tall Windows
	public static Block oak_window2_2tall;
	/**
	 * Second-version tall names end in _window2_2tall, not the _win_2tall form used by the
	 * first-version tall group.
	 */
	public static Block oak_plank_window2_2tall;
	public static Block spruce_window2_2tall;
	public static Block spruce_plank_window2_2tall;
	public static Block birch_window2_2tall;
	public static Block birch_plank_window2_2tall;
	public static Block jungle_window2_2tall;
	public static Block jungle_plank_window2_2tall;
	public static Block acacia_window2_2tall;
	public static Block acacia_plank_window2_2tall;
	public static Block dark_oak_window2_2tall;
	public static Block dark_oak_plank_window2_2tall;
	// Windows made of stripped Logs Versions 1 and 2, 1 and 2 Tall
	public static Block stripped_oak_log_window;
	/**
	 * For each wood the four stripped-log entries run window, win_2tall, window2, window2_2tall.
	 */
	public static Block stripped_oak_log_win_2tall;
	public static Block stripped_oak_log_window2;
	public static Block stripped_oak_log_window2_2tall;
	public static Block stripped_spruce_log_window;
	public static Block stripped_spruce_log_win_2tall;
	public static Block stripped_spruce_log_window2;
	public static Block stripped_spruce_log_window2_2tall;
	public static Block stripped_birch_log_window;
	public static Block stripped_birch_log_win_2tall;
	public static Block stripped_birch_log_window2;
	public static Block stripped_birch_log_window2_2tall;
	public static Block stripped_jungle_log_window;
	public static Block stripped_jungle_log_win_2tall;
	public static Block stripped_jungle_log_window2;
	public static Block stripped_jungle_log_window2_2tall;
	public static Block stripped_acacia_log_window;
	public static Block stripped_acacia_log_win_2tall;
	public static Block stripped_acacia_log_window2;
	public static Block stripped_acacia_log_window2_2tall;
	public static Block stripped_dark_oak_log_window;
	public static Block stripped_dark_oak_log_win_2tall;
	public static Block stripped_dark_oak_log_window2;
	public static Block stripped_dark_oak_log_window2_2tall;
	// Stone Windows
	public static Block andesite_window;
	/**
	 * Stone entries run window, window2, window2_2tall, win_2tall for each of andesite, diorite,
	 * granite and stone, so the first-version tall entry comes last here.
	 */
	public static Block andesite_window2;
	public static Block andesite_window2_2tall;
	public static Block andesite_win_2tall;
	public static Block diorite_window;
	public static Block diorite_window2;
	public static Block diorite_window2_2tall;
	public static Block diorite_win_2tall;
	public static Block granite_window;
	public static Block granite_window2;
	public static Block granite_window2_2tall;
	public static Block granite_win_2tall;
	public static Block stone_window;
	public static Block stone_window2;
	public static Block stone_window2_2tall;
	public static Block stone_win_2tall;
	// Parapets
	public static Block oak_log_parapet;
	/**
	 * Six log parapets come first, one per wood, then six plank parapets in the same wood order.
	 */
	public static Block spruce_log_parapet;
	public static Block birch_log_parapet;
	public static Block jungle_log_parapet;
	public static Block acacia_log_parapet;
	public static Block dark_oak_log_parapet;
	public static Block oak_plank_parapet;
	public static Block spruce_plank_parapet;
	public static Block birch_plank_parapet;
	public static Block jungle_plank_parapet;
	public static Block acacia_plank_parapet;
	public static Block dark_oak_plank_parapet;
	/**
	 * Only andesite, diorite and granite have parapets; stone has four window entries above but no
	 * parapet entry.
	 */
	public static Block andesite_parapet;
	public static Block diorite_parapet;
	public static Block granite_parapet;
	// Gothic Windows
	public static Block stone_brick_gothic;
	/**
	 * Each gothic material has a base entry and a _tall entry, giving four pairs.
	 */
	public static Block stone_brick_gothic_tall;
	public static Block end_brick_gothic;
	public static Block end_brick_gothic_tall;
	public static Block nether_brick_gothic;
	public static Block nether_brick_gothic_tall;
	public static Block prismarine_brick_gothic;
	public static Block prismarine_brick_gothic_tall;

}
