/*
 * Defines the still and flowing forms of one fluid as two subclasses of a shared abstract base.
 * The game tells the two forms apart through isSource and getAmount, and only the flowing form
 * stores a level in its state.
 */
package net.mcreator.yenieyler.fluid;

import net.mcreator.yenieyler.init.YeniEylerModBlocks;
import net.mcreator.yenieyler.init.YeniEylerModFluidTypes;
import net.mcreator.yenieyler.init.YeniEylerModFluids;
import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing sivihelyum_3 fluids share one Properties, which joins them to their
 * fluid type, bucket and liquid block.
 */
public abstract class Sivihelyum3Fluid extends BaseFlowingFluid {
	/**
	 * Every argument is a holder or a lambda, so nothing is resolved while the class loads; the
	 * block lambda casts to LiquidBlock and throws if the registered block is some other type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(YeniEylerModFluidTypes.SIVIHELYUM_3_TYPE, YeniEylerModFluids.SIVIHELYUM_3, YeniEylerModFluids.FLOWING_SIVIHELYUM_3)
			.bucket(YeniEylerModItems.SIVIHELYUM_3_BUCKET).block(() -> (LiquidBlock) YeniEylerModBlocks.SIVIHELYUM_3.get());

	/**
	 * The constructor is private, so the two nested classes are the only possible subclasses.
	 */
	private Sivihelyum3Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Sivihelyum3Fluid {
		/**
		 * Source states carry no LEVEL property, so the amount is the constant full value 8
		 * instead of being read from the state.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Sivihelyum3Fluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL so that flowing states can record how far the fluid has spread; getAmount
			// below reads that value back.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
