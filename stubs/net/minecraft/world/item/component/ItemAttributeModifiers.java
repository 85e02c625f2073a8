// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.item.component;

/**
 * Two numbers here, unlike Minecraft's list of modifiers.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
