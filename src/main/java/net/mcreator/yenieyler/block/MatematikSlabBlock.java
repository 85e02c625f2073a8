/*
 * Slab with default properties; the vanilla slab supplies the bottom, top and double states.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MatematikSlabBlock extends SlabBlock {
	public MatematikSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
