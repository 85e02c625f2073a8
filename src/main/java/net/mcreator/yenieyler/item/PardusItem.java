/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class PardusItem extends Item {
	public PardusItem() {
		super(new Item.Properties());
	}
}
