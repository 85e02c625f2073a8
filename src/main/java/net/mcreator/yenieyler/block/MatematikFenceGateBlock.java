/*
 * Fence gate that uses the oak wood type for its opening and closing sounds, with default block
 * properties.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MatematikFenceGateBlock extends FenceGateBlock {
	public MatematikFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
