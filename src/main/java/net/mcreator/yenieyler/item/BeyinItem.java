/*
 * Defines a plain item with default properties and no extra behavior.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class BeyinItem extends Item {
	public BeyinItem() {
		super(new Item.Properties());
	}
}
