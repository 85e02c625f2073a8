// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.level.material;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid's state, each of its properties at its lowest value. */
public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	public FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		this.values = properties.stream().collect(Collectors.toMap(Function.identity(), IntegerProperty::min));
	}

	public Fluid getType() {
		return fluid;
	}

	/**
	 * Gives null for an absent property, where the game throws.
	 */
	public Integer getValue(IntegerProperty property) {
		return values.get(property);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
