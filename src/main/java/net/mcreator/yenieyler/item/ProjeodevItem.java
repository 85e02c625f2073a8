/*
 * Defines a plain item: default properties, no methods overridden.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class ProjeodevItem extends Item {
	public ProjeodevItem() {
		super(new Item.Properties());
	}
}
