/*
 * Declares a plain item with default properties, overriding nothing.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class TrafikItem extends Item {
	public TrafikItem() {
		super(new Item.Properties());
	}
}
