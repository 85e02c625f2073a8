/*
 * Declares an item using default properties and no overridden behaviour.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class Pop_osItem extends Item {
	public Pop_osItem() {
		super(new Item.Properties());
	}
}
