/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class MatatatikItem extends Item {
	public MatatatikItem() {
		super(new Item.Properties());
	}
}
