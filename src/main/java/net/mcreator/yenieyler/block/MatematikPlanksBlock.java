/*
 * Plain full block used as the base state for the matching stairs.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatematikPlanksBlock extends Block {
	public MatematikPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
