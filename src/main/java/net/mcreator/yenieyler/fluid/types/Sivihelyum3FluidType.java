/*
 * Fluid type built from default properties and shared by the still and flowing forms of the fluid.
 */
package net.mcreator.yenieyler.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Sivihelyum3FluidType extends FluidType {
	public Sivihelyum3FluidType() {
		super(FluidType.Properties.create());
	}
}
