/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class WindowsItem extends Item {
	public WindowsItem() {
		super(new Item.Properties());
	}
}
