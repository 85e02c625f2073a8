/*
 * Plain item with default properties, used as the repair material for the bedrock armor and tools.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class BEDROCKIngotItem extends Item {
	public BEDROCKIngotItem() {
		super(new Item.Properties());
	}
}
