/*
 * Defines an item with default properties and no custom behaviour.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class SrdkjflxhdItem extends Item {
	public SrdkjflxhdItem() {
		super(new Item.Properties());
	}
}
