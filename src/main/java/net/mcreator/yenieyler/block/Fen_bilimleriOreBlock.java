/*
 * Plain full block with hardness and blast resistance 3 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fen_bilimleriOreBlock extends Block {
	public Fen_bilimleriOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
