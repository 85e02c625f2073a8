/*
 * Fence with default properties; it connects to neighbouring fences and solid faces the way
 * vanilla fences do.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatematikFenceBlock extends FenceBlock {
	public MatematikFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
