// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
