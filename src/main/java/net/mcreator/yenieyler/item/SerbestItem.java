/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class SerbestItem extends Item {
	public SerbestItem() {
		super(new Item.Properties());
	}
}
