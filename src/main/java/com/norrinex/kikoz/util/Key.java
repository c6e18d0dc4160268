/*
 * An item type with no behaviour beyond Item's own.
 */
package com.norrinex.kikoz.util;

import net.minecraft.item.Item;

public class Key extends Item {

	public Key(Item.Properties properties) {
		super(properties);
	}
}
