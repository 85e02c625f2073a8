/*
 * Plain item using default properties, with no added behavior.
 */
package net.mcreator.yenieyler.item;

import net.minecraft.world.item.Item;

public class Fen_bilimleriItem extends Item {
	public Fen_bilimleriItem() {
		super(new Item.Properties());
	}
}
