/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class MacosItem extends Item {
	public MacosItem() {
		super(new Item.Properties());
	}
}
