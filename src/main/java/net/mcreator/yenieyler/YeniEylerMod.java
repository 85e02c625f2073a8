/*
 * Mod entry point: NeoForge passes the mod event bus to the constructor, which attaches each
 * deferred register so that its entries are created when the game builds its registries.
 */
package net.mcreator.yenieyler;

import net.mcreator.yenieyler.init.YeniEylerModArmorMaterials;
import net.mcreator.yenieyler.init.YeniEylerModBlocks;
import net.mcreator.yenieyler.init.YeniEylerModFluidTypes;
import net.mcreator.yenieyler.init.YeniEylerModFluids;
import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.mcreator.yenieyler.init.YeniEylerModTabs;
import net.mcreator.yenieyler.init.YeniEylerModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yeni_eyler")
public class YeniEylerMod {
	public YeniEylerMod(IEventBus modEventBus) {
		// Each register is attached exactly once here, and a register left off this list would
		// never have its entries created.
		YeniEylerModBlocks.REGISTRY.register(modEventBus);
		YeniEylerModItems.REGISTRY.register(modEventBus);
		YeniEylerModFluids.REGISTRY.register(modEventBus);
		YeniEylerModFluidTypes.REGISTRY.register(modEventBus);
		YeniEylerModTabs.REGISTRY.register(modEventBus);
		// The point-of-interest register is attached along with the professions because the
		// profession's job-site checks match that POI type's key.
		YeniEylerModVillagerProfessions.POI_TYPES.register(modEventBus);
		YeniEylerModVillagerProfessions.REGISTRY.register(modEventBus);
		YeniEylerModArmorMaterials.REGISTRY.register(modEventBus);
	}
}
