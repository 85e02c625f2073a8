/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class DskeItem extends Item {
	public DskeItem() {
		super(new Item.Properties());
	}
}
