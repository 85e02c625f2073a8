/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class IngilizceItem extends Item {
	public IngilizceItem() {
		super(new Item.Properties());
	}
}
