/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class Insan_haklariItem extends Item {
	public Insan_haklariItem() {
		super(new Item.Properties());
	}
}
