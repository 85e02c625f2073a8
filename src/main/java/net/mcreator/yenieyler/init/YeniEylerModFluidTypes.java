package net.mcreator.yenieyler.init;

import net.mcreator.yenieyler.fluid.types.Sivihelyum3FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fluid types hold the shared properties that the source and flowing fluids point to.
 */
public class YeniEylerModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "yeni_eyler");

    /**
     * The name matches the fluid's registry name. The fluid classes return this
     * holder as their type.
     */
    public static final DeferredHolder<FluidType, FluidType> SIVIHELYUM_3_TYPE = REGISTRY.register("sivihelyum_3", () -> new Sivihelyum3FluidType());

}
