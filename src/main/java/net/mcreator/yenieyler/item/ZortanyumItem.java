/*
 * Registers a plain item with default properties and no own behaviour.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class ZortanyumItem extends Item {
	public ZortanyumItem() {
		super(new Item.Properties());
	}
}
