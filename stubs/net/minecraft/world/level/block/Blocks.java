// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DIRT = register("dirt");
	/**
	 * Needs no correct tool, unlike the game's diamond block.
	 */
	public static final Block DIAMOND_BLOCK = register("diamond_block");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
