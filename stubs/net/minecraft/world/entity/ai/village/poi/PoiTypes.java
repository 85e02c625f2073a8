// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
	/** The registered point of interest whose states hold the given one. */
	public static Optional<Holder<PoiType>> forState(BlockState state) {
		for (PoiType poi : BuiltInRegistries.POINT_OF_INTEREST_TYPE)
			if (poi.matchingStates().contains(state))
				return Optional.of(BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(poi));
		return Optional.empty();
	}
}
