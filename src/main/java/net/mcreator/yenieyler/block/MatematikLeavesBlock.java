/*
 * Leaves block with default properties, so it gets the vanilla leaf decay and distance behaviour.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatematikLeavesBlock extends LeavesBlock {
	public MatematikLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
