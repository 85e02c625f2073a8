/*
 * Pressure plate that takes its sounds and which entities trigger it from the oak block set.
 */
package net.mcreator.yenieyler.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MatematikPressurePlateBlock extends PressurePlateBlock {
	public MatematikPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
