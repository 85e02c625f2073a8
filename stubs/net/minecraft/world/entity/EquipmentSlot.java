// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
