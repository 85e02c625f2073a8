/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class Sosyal_bilgilerItem extends Item {
	public Sosyal_bilgilerItem() {
		super(new Item.Properties());
	}
}
