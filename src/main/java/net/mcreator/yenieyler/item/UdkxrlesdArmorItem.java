/*
 * Declares four armor pieces that share the UDKXRLESD_ARMOR material. Each nested class sets only
 * its slot and its durability before delegating to the abstract base.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class UdkxrlesdArmorItem extends ArmorItem {
	public UdkxrlesdArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(YeniEylerModArmorMaterials.UDKXRLESD_ARMOR, type, properties);
	}

	public static class Helmet extends UdkxrlesdArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends UdkxrlesdArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends UdkxrlesdArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends UdkxrlesdArmorItem {
		public Boots() {
			// Boots durability is the slot base times 15, for example 13 × 15 = 195 points. The
			// same 15 is repeated in each nested class.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
