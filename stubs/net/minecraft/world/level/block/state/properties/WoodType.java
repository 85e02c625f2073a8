// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
