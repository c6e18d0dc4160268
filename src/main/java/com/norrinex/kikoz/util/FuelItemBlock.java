package com.norrinex.kikoz.util;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Every stack of this block burns the same, whatever its data.
 */
public class FuelItemBlock extends BlockItem {

    public FuelItemBlock(Block block, Item.Properties prop) {
        super(block, prop);
    }

    // Burn time in ticks when used as furnace fuel
    @Override
    public int getBurnTime(ItemStack itemStack) {
        // 300 ticks is 15 seconds, enough for 1.5 smelts at 200 ticks each.
        return 300;
    }

}
