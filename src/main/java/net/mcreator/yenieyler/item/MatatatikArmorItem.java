/*
 * Defines four armor pieces sharing one armor material from the mod's registry. Each nested class
 * fixes its slot type and derives durability from the common multiplier 15 before calling the
 * abstract base.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MatatatikArmorItem extends ArmorItem {
	/**
	 * All four pieces pass through here, so changing the material in this one call changes the
	 * whole set.
	 */
	public MatatatikArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(YeniEylerModArmorMaterials.MATATATIK_ARMOR, type, properties);
	}

	public static class Helmet extends MatatatikArmorItem {
		public Helmet() {
			// Durability is the type's base value times 15: helmet 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends MatatatikArmorItem {
		public Chestplate() {
			// Chestplate: 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends MatatatikArmorItem {
		public Leggings() {
			// Leggings: 15 × 15 = 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends MatatatikArmorItem {
		public Boots() {
			// Boots: 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
