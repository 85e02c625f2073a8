/*
 * Plain full block with hardness and blast resistance 3 that drops its items only when mined with
 * the correct tool.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sosyal_bilgilerOreBlock extends Block {
	public Sosyal_bilgilerOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
