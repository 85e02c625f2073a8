/*
 * Groups four armor pieces on the DIN_KULTURU_ARMOR material; the abstract base supplies the
 * material and each nested class picks its slot and a durability scaled by 15.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Din_kulturuArmorItem extends ArmorItem {
	public Din_kulturuArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(YeniEylerModArmorMaterials.DIN_KULTURU_ARMOR, type, properties);
	}

	public static class Helmet extends Din_kulturuArmorItem {
		public Helmet() {
			// Helmet base 11 times 15 gives 165 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Din_kulturuArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 15 gives 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends Din_kulturuArmorItem {
		public Leggings() {
			// Leggings: 15 times 15 = 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends Din_kulturuArmorItem {
		public Boots() {
			// Boots: 13 times 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
