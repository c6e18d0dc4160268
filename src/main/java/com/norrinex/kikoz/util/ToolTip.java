/*
 * An item whose tooltip gains the same translated crafting-base line for every stack and ignores
 * world and flag, which is why the test can pass null for both.
 */
package com.norrinex.kikoz.util;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ToolTip extends Item {

	public ToolTip(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new TranslationTextComponent("tooltip.norrinex.crafting_base"));
	}
}
