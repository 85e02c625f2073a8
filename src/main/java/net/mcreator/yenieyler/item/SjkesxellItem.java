/*
 * Defines an item built from default properties, overriding nothing.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class SjkesxellItem extends Item {
	public SjkesxellItem() {
		super(new Item.Properties());
	}
}
