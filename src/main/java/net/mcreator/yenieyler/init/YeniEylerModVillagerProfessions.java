/*
 * Registers a point-of-interest type and a villager profession in two separate registers, and the
 * profession finds its work site by matching the POI type's key. The mod constructor attaches both
 * registers to the mod bus.
 */
package net.mcreator.yenieyler.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The Zortexmen profession and its point of interest, which is made of the Zortexblok block's
 * states, so that block is the profession's job site.
 */
public class YeniEylerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "yeni_eyler");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "yeni_eyler");

	/**
	 * Every block state of the block counts, so any property value qualifies. The arguments 1, 1
	 * allow one villager ticket per site and a valid range of 1. Because .get() runs inside the
	 * supplier, the block must already be registered.
	 */
	public static final DeferredHolder<PoiType, PoiType> ZORTEXMEN_POI = POI_TYPES.register("zortexmen",
			() -> new PoiType(ImmutableSet.copyOf(YeniEylerModBlocks.ZORTEXBLOK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The same key test is used both for keeping a site and for acquiring one. The empty sets mean
	 * no requested items and no secondary POI blocks, and null leaves the work sound unset.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZORTEXMEN = REGISTRY.register("zortexmen",
			() -> new VillagerProfession("zortexmen", poi -> poi.is(ZORTEXMEN_POI.getKey()), poi -> poi.is(ZORTEXMEN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
