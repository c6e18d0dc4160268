/*
 * A pickaxe-type tool item whose constructor passes tier, damage, speed and properties unchanged
 * to PickaxeItem, adding nothing else.
 */
package com.norrinex.kikoz.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class Hammer extends PickaxeItem {

    public Hammer(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
