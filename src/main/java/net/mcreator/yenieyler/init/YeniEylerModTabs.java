/*
 * Adds the mod's items and blocks to five vanilla creative-inventory tabs when the game builds
 * each tab's contents. The one static handler is picked up through the class annotation and
 * receives one event per tab. It checks which tab the event is for and appends that tab's fixed
 * list, resolving each holder from the mod's item and block init classes. The class keeps no state
 * besides a creative-tab register. Every list walks the same 23 materials in one fixed order, so a
 * material's entries sit at matching positions in each tab.
 */
package net.mcreator.yenieyler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscribes to the mod event bus, which is where BuildCreativeModeTabContentsEvent has to be
 * heard for buildTabContentsVanilla to run at all.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YeniEylerModTabs {
	/**
	 * A deferred register keyed to the creative tab registry under the "yeni_eyler" namespace, so
	 * a tab added to it would get an id of the form yeni_eyler:name. Entries in a DeferredRegister
	 * reach the game registry only once the register has been attached to the mod event bus. Being
	 * public and static lets code outside this class add entries and attach it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yeni_eyler");

	/**
	 * The annotation lets the class-level subscriber find this method. It must stay static because
	 * the class is subscribed as a class, not through an instance. The single parameter type
	 * decides which event it receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once for each tab, so this method runs many times and each call
		// should add only what belongs to that tab. getTabKey() returns a ResourceKey, and vanilla
		// interns those keys, which is why comparing with == against the CreativeModeTabs
		// constants works. Because the branches form an else-if chain, at most one runs per call.
		// Any tab not named here, such as food or redstone, gets nothing from this class.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each accept appends the item to the tab, so the order of these calls is the order
			// the player sees. get() resolves the registered object from its holder. The event
			// fires after registration has finished, which is what lets these calls succeed here.
			tabData.accept(YeniEylerModItems.ZORTANYUM.get());
			tabData.accept(YeniEylerModItems.MATATATIK.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI.get());
			tabData.accept(YeniEylerModItems.TURKCE.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER.get());
			tabData.accept(YeniEylerModItems.INGILIZCE.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI.get());
			tabData.accept(YeniEylerModItems.TRAFIK.get());
			tabData.accept(YeniEylerModItems.SERBEST.get());
			tabData.accept(YeniEylerModItems.PROJEODEV.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD.get());
			tabData.accept(YeniEylerModItems.DSKE.get());
			tabData.accept(YeniEylerModItems.WINDOWS.get());
			tabData.accept(YeniEylerModItems.MACOS.get());
			tabData.accept(YeniEylerModItems.LINUX.get());
			tabData.accept(YeniEylerModItems.PARDUS.get());
			tabData.accept(YeniEylerModItems.POP_OS.get());
			tabData.accept(YeniEylerModItems.BEYIN.get());
			// This is the one ingredient whose field carries a suffix. Its blocks are BEDROCK_ORE
			// and BEDROCK_BLOCK, and its tools and armour use the plain BEDROCK prefix, so a
			// search for the full name will not find its other entries.
			tabData.accept(YeniEylerModItems.BEDROCK_INGOT.get());
			// SJKESXELL closes the list as the 23rd material. Every later branch follows this same
			// sequence of 23, so a new material keeps the lists aligned only if it is inserted at
			// the same position in each branch.
			tabData.accept(YeniEylerModItems.SJKESXELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The first material's ore and block come before the wood set, matching ZORTANYUM's
			// place at the head of the ingredient list.
			tabData.accept(YeniEylerModBlocks.ZORTANYUM_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.ZORTANYUM_BLOCK.get().asItem());
			// The MATEMATIK wood set sits between the first and second materials' pairs, in the
			// order log, wood, planks, stairs, slab, fence, fence gate, pressure plate, button.
			// Its leaves are not here but in the natural blocks branch, so the set is split across
			// two tabs.
			tabData.accept(YeniEylerModBlocks.MATEMATIK_LOG.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_WOOD.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_PLANKS.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_STAIRS.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_SLAB.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_FENCE.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_FENCE_GATE.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_PRESSURE_PLATE.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATEMATIK_BUTTON.get().asItem());
			// From here each material adds its ore first and its block second, following the
			// ingredient order from MATATATIK onward. For example, TURKCE is the fourth material
			// and gets the fourth ore-and-block pair.
			tabData.accept(YeniEylerModBlocks.MATATATIK_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.MATATATIK_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.FEN_BILIMLERI_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.FEN_BILIMLERI_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.TURKCE_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.TURKCE_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.SOSYAL_BILGILER_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.SOSYAL_BILGILER_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.INGILIZCE_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.INGILIZCE_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.DIN_KULTURU_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.DIN_KULTURU_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.INSAN_HAKLARI_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.INSAN_HAKLARI_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.TRAFIK_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.TRAFIK_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.SERBEST_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.SERBEST_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.PROJEODEV_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.PROJEODEV_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.ZORTASTI_X_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.ZORTASTI_X_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.SRDKJFLXHD_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.SRDKJFLXHD_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.UDKXRLESD_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.UDKXRLESD_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.DSKE_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.DSKE_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.WINDOWS_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.WINDOWS_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.MACOS_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.MACOS_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.LINUX_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.LINUX_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.PARDUS_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.PARDUS_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.POP_OS_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.POP_OS_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.BEYIN_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.BEYIN_BLOCK.get().asItem());
			// These two line up with BEDROCK_INGOT in the ingredients list, the 22nd material.
			tabData.accept(YeniEylerModBlocks.BEDROCK_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.BEDROCK_BLOCK.get().asItem());
			tabData.accept(YeniEylerModBlocks.SJKESXELL_ORE.get().asItem());
			tabData.accept(YeniEylerModBlocks.SJKESXELL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Four tools per material, in the order pickaxe, axe, shovel, hoe, so the 23 materials
			// give 92 entries. Counting the first material as index 0, a material's pickaxe is
			// entry 4 × index + 1. SRDKJFLXHD, the 13th material with index 12, has its pickaxe as
			// entry 49 and its hoe as entry 52.
			tabData.accept(YeniEylerModItems.ZORTANYUM_PICKAXE.get());
			tabData.accept(YeniEylerModItems.ZORTANYUM_AXE.get());
			tabData.accept(YeniEylerModItems.ZORTANYUM_SHOVEL.get());
			tabData.accept(YeniEylerModItems.ZORTANYUM_HOE.get());
			tabData.accept(YeniEylerModItems.MATATATIK_PICKAXE.get());
			tabData.accept(YeniEylerModItems.MATATATIK_AXE.get());
			tabData.accept(YeniEylerModItems.MATATATIK_SHOVEL.get());
			tabData.accept(YeniEylerModItems.MATATATIK_HOE.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_PICKAXE.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_AXE.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_SHOVEL.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_HOE.get());
			tabData.accept(YeniEylerModItems.TURKCE_PICKAXE.get());
			tabData.accept(YeniEylerModItems.TURKCE_AXE.get());
			tabData.accept(YeniEylerModItems.TURKCE_SHOVEL.get());
			tabData.accept(YeniEylerModItems.TURKCE_HOE.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_PICKAXE.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_AXE.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_SHOVEL.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_HOE.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_PICKAXE.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_AXE.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_SHOVEL.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_HOE.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_PICKAXE.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_AXE.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_SHOVEL.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_HOE.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_PICKAXE.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_AXE.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_SHOVEL.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_HOE.get());
			tabData.accept(YeniEylerModItems.TRAFIK_PICKAXE.get());
			tabData.accept(YeniEylerModItems.TRAFIK_AXE.get());
			tabData.accept(YeniEylerModItems.TRAFIK_SHOVEL.get());
			tabData.accept(YeniEylerModItems.TRAFIK_HOE.get());
			tabData.accept(YeniEylerModItems.SERBEST_PICKAXE.get());
			tabData.accept(YeniEylerModItems.SERBEST_AXE.get());
			tabData.accept(YeniEylerModItems.SERBEST_SHOVEL.get());
			tabData.accept(YeniEylerModItems.SERBEST_HOE.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_PICKAXE.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_AXE.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_SHOVEL.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_HOE.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_PICKAXE.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_AXE.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_SHOVEL.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_HOE.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_PICKAXE.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_AXE.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_SHOVEL.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_HOE.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_PICKAXE.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_AXE.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_SHOVEL.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_HOE.get());
			tabData.accept(YeniEylerModItems.DSKE_PICKAXE.get());
			tabData.accept(YeniEylerModItems.DSKE_AXE.get());
			tabData.accept(YeniEylerModItems.DSKE_SHOVEL.get());
			tabData.accept(YeniEylerModItems.DSKE_HOE.get());
			tabData.accept(YeniEylerModItems.WINDOWS_PICKAXE.get());
			tabData.accept(YeniEylerModItems.WINDOWS_AXE.get());
			tabData.accept(YeniEylerModItems.WINDOWS_SHOVEL.get());
			tabData.accept(YeniEylerModItems.WINDOWS_HOE.get());
			tabData.accept(YeniEylerModItems.MACOS_PICKAXE.get());
			tabData.accept(YeniEylerModItems.MACOS_AXE.get());
			tabData.accept(YeniEylerModItems.MACOS_SHOVEL.get());
			tabData.accept(YeniEylerModItems.MACOS_HOE.get());
			tabData.accept(YeniEylerModItems.LINUX_PICKAXE.get());
			tabData.accept(YeniEylerModItems.LINUX_AXE.get());
			tabData.accept(YeniEylerModItems.LINUX_SHOVEL.get());
			tabData.accept(YeniEylerModItems.LINUX_HOE.get());
			tabData.accept(YeniEylerModItems.PARDUS_PICKAXE.get());
			tabData.accept(YeniEylerModItems.PARDUS_AXE.get());
			tabData.accept(YeniEylerModItems.PARDUS_SHOVEL.get());
			tabData.accept(YeniEylerModItems.PARDUS_HOE.get());
			tabData.accept(YeniEylerModItems.POP_OS_PICKAXE.get());
			tabData.accept(YeniEylerModItems.POP_OS_AXE.get());
			tabData.accept(YeniEylerModItems.POP_OS_SHOVEL.get());
			tabData.accept(YeniEylerModItems.POP_OS_HOE.get());
			tabData.accept(YeniEylerModItems.BEYIN_PICKAXE.get());
			tabData.accept(YeniEylerModItems.BEYIN_AXE.get());
			tabData.accept(YeniEylerModItems.BEYIN_SHOVEL.get());
			tabData.accept(YeniEylerModItems.BEYIN_HOE.get());
			// The tool fields use the BEDROCK prefix without the ingot suffix, as in the blocks
			// branch.
			tabData.accept(YeniEylerModItems.BEDROCK_PICKAXE.get());
			tabData.accept(YeniEylerModItems.BEDROCK_AXE.get());
			tabData.accept(YeniEylerModItems.BEDROCK_SHOVEL.get());
			tabData.accept(YeniEylerModItems.BEDROCK_HOE.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_PICKAXE.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_AXE.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_SHOVEL.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Five entries per material, sword then helmet, chestplate, leggings and boots, for
			// 115 in total. The index rule holds with a stride of five: SRDKJFLXHD, index 12, has
			// its sword as entry 12 × 5 + 1 = 61 and its boots as entry 65.
			tabData.accept(YeniEylerModItems.ZORTANYUM_SWORD.get());
			tabData.accept(YeniEylerModItems.ZORTANYUM_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.ZORTANYUM_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.ZORTANYUM_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.ZORTANYUM_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.MATATATIK_SWORD.get());
			tabData.accept(YeniEylerModItems.MATATATIK_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.MATATATIK_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.MATATATIK_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.MATATATIK_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_SWORD.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.FEN_BILIMLERI_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.TURKCE_SWORD.get());
			tabData.accept(YeniEylerModItems.TURKCE_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.TURKCE_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.TURKCE_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.TURKCE_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_SWORD.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.SOSYAL_BILGILER_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_SWORD.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.INGILIZCE_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_SWORD.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.DIN_KULTURU_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_SWORD.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.INSAN_HAKLARI_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.TRAFIK_SWORD.get());
			tabData.accept(YeniEylerModItems.TRAFIK_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.TRAFIK_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.TRAFIK_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.TRAFIK_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.SERBEST_SWORD.get());
			tabData.accept(YeniEylerModItems.SERBEST_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.SERBEST_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.SERBEST_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.SERBEST_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_SWORD.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.PROJEODEV_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_SWORD.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.ZORTASTI_X_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_SWORD.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.SRDKJFLXHD_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_SWORD.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.UDKXRLESD_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.DSKE_SWORD.get());
			tabData.accept(YeniEylerModItems.DSKE_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.DSKE_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.DSKE_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.DSKE_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.WINDOWS_SWORD.get());
			tabData.accept(YeniEylerModItems.WINDOWS_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.WINDOWS_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.WINDOWS_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.WINDOWS_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.MACOS_SWORD.get());
			tabData.accept(YeniEylerModItems.MACOS_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.MACOS_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.MACOS_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.MACOS_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.LINUX_SWORD.get());
			tabData.accept(YeniEylerModItems.LINUX_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.LINUX_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.LINUX_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.LINUX_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.PARDUS_SWORD.get());
			tabData.accept(YeniEylerModItems.PARDUS_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.PARDUS_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.PARDUS_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.PARDUS_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.POP_OS_SWORD.get());
			tabData.accept(YeniEylerModItems.POP_OS_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.POP_OS_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.POP_OS_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.POP_OS_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.BEYIN_SWORD.get());
			tabData.accept(YeniEylerModItems.BEYIN_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.BEYIN_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.BEYIN_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.BEYIN_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.BEDROCK_SWORD.get());
			tabData.accept(YeniEylerModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.accept(YeniEylerModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_SWORD.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_ARMOR_HELMET.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_ARMOR_CHESTPLATE.get());
			tabData.accept(YeniEylerModItems.SJKESXELL_ARMOR_LEGGINGS.get());
			// This is the last of the 115 combat entries. Across the five branches the lists hold
			// 23 + 55 + 92 + 115 + 1 = 286 entries.
			tabData.accept(YeniEylerModItems.SJKESXELL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves are a block, so asItem() is needed here just as in the building blocks
			// branch.
			tabData.accept(YeniEylerModBlocks.MATEMATIK_LEAVES.get().asItem());
		}
	}
}
