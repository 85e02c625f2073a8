// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
