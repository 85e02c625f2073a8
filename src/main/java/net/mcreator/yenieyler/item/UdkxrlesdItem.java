/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class UdkxrlesdItem extends Item {
	public UdkxrlesdItem() {
		super(new Item.Properties());
	}
}
