/*
 * Four armor pieces that share the POP_OS_ARMOR material: each nested class fixes its slot and a
 * durability scaled by 15, then passes both through the abstract base to the armor superclass.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Pop_osArmorItem extends ArmorItem {
	public Pop_osArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(YeniEylerModArmorMaterials.POP_OS_ARMOR, type, properties);
	}

	public static class Helmet extends Pop_osArmorItem {
		public Helmet() {
			// getDurability multiplies each slot's base by 15: helmet 11 × 15 = 165, then
			// chestplate 240, leggings 225 and boots 195 in the classes below.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Pop_osArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends Pop_osArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends Pop_osArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
