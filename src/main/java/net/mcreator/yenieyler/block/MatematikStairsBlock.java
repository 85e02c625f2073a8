/*
 * Stairs that copy the planks block's default state as their base state for shape and behaviour.
 */
package net.mcreator.yenieyler.block;

import net.mcreator.yenieyler.init.YeniEylerModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatematikStairsBlock extends StairBlock {
	public MatematikStairsBlock() {
		// .get() resolves the planks holder immediately, so the planks must already be registered
		// when this constructor runs or the lookup fails.
		super(YeniEylerModBlocks.MATEMATIK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
