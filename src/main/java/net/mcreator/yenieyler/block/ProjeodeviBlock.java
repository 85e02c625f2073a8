/*
 * Plain block with default properties, so no hardness, resistance or tool requirement is set.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProjeodeviBlock extends Block {
	public ProjeodeviBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
