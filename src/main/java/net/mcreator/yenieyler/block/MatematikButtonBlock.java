/*
 * Button that takes its sounds and activation rules from the oak block set and stays pressed for
 * 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MatematikButtonBlock extends ButtonBlock {
	public MatematikButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
