/*
 * Plain full block with hardness and blast resistance 3 that drops its items only when mined with
 * the correct tool.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fen_bilimleriBlockBlock extends Block {
	public Fen_bilimleriBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
