/*
 * Defines an item built from default properties without overridden methods.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class TurkceItem extends Item {
	public TurkceItem() {
		super(new Item.Properties());
	}
}
