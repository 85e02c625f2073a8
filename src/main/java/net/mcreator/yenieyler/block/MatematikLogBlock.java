/*
 * Log-style block whose axis property lets it be placed along X, Y or Z.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatematikLogBlock extends RotatedPillarBlock {
	public MatematikLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
