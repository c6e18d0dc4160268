/*
 * Item group labelled "window" whose icon holds the item Item.field_179220_a gives for
 * BlockList.oak_window, which must be set first.
 */
package com.norrinex.kikoz;

import com.norrinex.kikoz.lists.BlockList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WindowItemGroup  extends ItemGroup {
	public WindowItemGroup() {
		super("window");
	}
    @Override
    public ItemStack func_78016_d() {
    	return new ItemStack(Item.field_179220_a.get(BlockList.oak_window));
    }
}
