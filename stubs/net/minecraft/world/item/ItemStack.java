// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only air is empty here; the game also checks count.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
