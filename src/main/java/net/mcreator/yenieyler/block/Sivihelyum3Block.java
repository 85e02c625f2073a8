/*
 * Places the sivihelyum_3 fluid in the world as a block that entities pass through; .get() needs
 * the fluid to be registered before this block is built.
 */
package net.mcreator.yenieyler.block;

import net.mcreator.yenieyler.init.YeniEylerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sivihelyum3Block extends LiquidBlock {
	public Sivihelyum3Block() {
		super(YeniEylerModFluids.SIVIHELYUM_3.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
