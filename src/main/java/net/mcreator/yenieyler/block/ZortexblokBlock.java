/*
 * Plain block with default properties, which the villager profession uses as its job site.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZortexblokBlock extends Block {
	public ZortexblokBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
