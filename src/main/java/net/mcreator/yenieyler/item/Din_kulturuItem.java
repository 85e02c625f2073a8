/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class Din_kulturuItem extends Item {
	public Din_kulturuItem() {
		super(new Item.Properties());
	}
}
