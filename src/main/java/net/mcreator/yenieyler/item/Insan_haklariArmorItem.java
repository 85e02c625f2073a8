/*
 * Defines four armor pieces on one armor material from the mod's registry. Each nested class fixes
 * its slot type and computes its durability from the shared multiplier 15, then hands both to the
 * abstract base.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Insan_haklariArmorItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so the material is set in one place for the whole
	 * set.
	 */
	public Insan_haklariArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(YeniEylerModArmorMaterials.INSAN_HAKLARI_ARMOR, type, properties);
	}

	public static class Helmet extends Insan_haklariArmorItem {
		public Helmet() {
			// Durability is the type's base value times 15: helmet 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Insan_haklariArmorItem {
		public Chestplate() {
			// Chestplate: 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends Insan_haklariArmorItem {
		public Leggings() {
			// Leggings: 15 × 15 = 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends Insan_haklariArmorItem {
		public Boots() {
			// Boots: 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
