/*
 * Loads the mod once through StandInLauncher, then checks what registration left in the static
 * registries: entry counts, block items, tool and armor numbers, creative-tab contents and order,
 * the villager trade and job site, the linked fluid forms and the bucket's fluid capability. All
 * tests run against that one shared state, and the expected numbers are exact, so any change to
 * the mod's content shows up here.
 */
package net.mcreator.yenieyler;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.yenieyler.fluid.Sivihelyum3Fluid;
import net.mcreator.yenieyler.init.YeniEylerModBlocks;
import net.mcreator.yenieyler.init.YeniEylerModFluids;
import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.mcreator.yenieyler.init.YeniEylerModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YeniEylerModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, so the mod's entries are in place for all of
		// them.
		StandInLauncher.load();
	}

	/**
	 * Keeps only ids in the yeni_eyler namespace, so minecraft entries in the same registry never
	 * count.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("yeni_eyler")).count();
	}

	/**
	 * Gives the item id as namespace:path text, for example yeni_eyler:zortanyum. An unregistered
	 * item has no key, so toString would throw NullPointerException.
	 */
	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	@Test
	void loadingRegistersEveryEntryAndABlockItemUnderEachBlocksId() {
		// These are exact totals, so adding or removing any block, item or fluid in the mod
		// changes them and fails here.
		assertEquals(60, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(290, modEntries(BuiltInRegistries.ITEM));
		assertEquals(2, modEntries(BuiltInRegistries.FLUID));
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES));
		// Each mod block's asItem must be the item registered under the same id. sivihelyum_3, the
		// liquid block, is the one exception and must give air.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("yeni_eyler")) {
				Item item = BuiltInRegistries.BLOCK.get(id).asItem();
				assertEquals(id.getPath().equals("sivihelyum_3") ? Items.AIR : BuiltInRegistries.ITEM.get(id), item, id.toString());
			}
	}

	@Test
	void blocksAreOfTheirVanillaTypes() {
		// The stairs must take the planks' default state object itself as their base state, hence
		// assertSame.
		assertInstanceOf(RotatedPillarBlock.class, YeniEylerModBlocks.MATEMATIK_LOG.get());
		assertInstanceOf(LeavesBlock.class, YeniEylerModBlocks.MATEMATIK_LEAVES.get());
		assertInstanceOf(FenceGateBlock.class, YeniEylerModBlocks.MATEMATIK_FENCE_GATE.get());
		assertInstanceOf(ButtonBlock.class, YeniEylerModBlocks.MATEMATIK_BUTTON.get());
		StairBlock stairs = assertInstanceOf(StairBlock.class, YeniEylerModBlocks.MATEMATIK_STAIRS.get());
		assertSame(YeniEylerModBlocks.MATEMATIK_PLANKS.get().defaultBlockState(), stairs.baseState);
		assertTrue(YeniEylerModBlocks.BEDROCK_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(YeniEylerModBlocks.ZORTEXBLOK.get().defaultBlockState().requiresCorrectToolForDrops());
		// The liquid block must hold the very fluid instance the mod registered, not an equal
		// copy.
		assertSame(YeniEylerModFluids.SIVIHELYUM_3.get(), ((LiquidBlock) YeniEylerModBlocks.SIVIHELYUM_3.get()).fluid);
	}

	@Test
	void toolsKeepTheirMaterialsNumbersAndRepair() {
		TieredItem windows = (TieredItem) YeniEylerModItems.WINDOWS_PICKAXE.get();
		TieredItem linux = (TieredItem) YeniEylerModItems.LINUX_SWORD.get();
		TieredItem macos = (TieredItem) YeniEylerModItems.MACOS_PICKAXE.get();
		// Each list holds uses, mining speed, attack damage and attack speed, compared at once so
		// a failure shows all four side by side.
		assertEquals(List.of(660, 9f, 7.0, 2.0), List.of(windows.getTier().getUses(), windows.getTier().getSpeed(), windows.getDefaultAttributeModifiers().attackDamage(), windows.getDefaultAttributeModifiers().attackSpeed()));
		assertEquals(List.of(6280, 24f, 39.0, 26.0), List.of(linux.getTier().getUses(), linux.getTier().getSpeed(), linux.getDefaultAttributeModifiers().attackDamage(), linux.getDefaultAttributeModifiers().attackSpeed()));
		assertEquals(6280, new ItemStack(linux).getMaxDamage());
		// The fifth value is the enchantment value. Negative modifiers, -1 damage and -4 speed,
		// must come through unchanged.
		assertEquals(List.of(10, 2f, -1.0, -4.0, 1), List.of(macos.getTier().getUses(), macos.getTier().getSpeed(), macos.getDefaultAttributeModifiers().attackDamage(), macos.getDefaultAttributeModifiers().attackSpeed(), macos.getTier().getEnchantmentValue()));
		assertTrue(windows.isValidRepairItem(new ItemStack(windows), new ItemStack(YeniEylerModItems.WINDOWS.get())));
		assertFalse(windows.isValidRepairItem(new ItemStack(windows), new ItemStack(YeniEylerModItems.LINUX.get())));
		Item bedrockHoe = YeniEylerModItems.BEDROCK_HOE.get();
		assertTrue(bedrockHoe.isValidRepairItem(new ItemStack(bedrockHoe), new ItemStack(YeniEylerModItems.BEDROCK_INGOT.get())));
		ItemStack kopyalayici = new ItemStack(YeniEylerModItems.KOPYALAYICI.get());
		assertEquals(99, kopyalayici.getMaxStackSize());
		assertEquals(Rarity.EPIC, kopyalayici.getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(YeniEylerModItems.ZORTEXBLOK.get()).getRarity());
	}

	@Test
	void armorPiecesSitInTheirSlotsWithTheirMaterial() {
		List<Item> pieces = List.of(YeniEylerModItems.DSKE_ARMOR_HELMET.get(), YeniEylerModItems.DSKE_ARMOR_CHESTPLATE.get(), YeniEylerModItems.DSKE_ARMOR_LEGGINGS.get(), YeniEylerModItems.DSKE_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Each durability is the piece's base in ArmorItem.Type times 15: helmet 11 × 15 = 165,
		// chestplate 16 × 15 = 240, leggings 15 × 15 = 225, boots 13 × 15 = 195.
		List<Integer> defense = List.of(2, 6, 5, 2), durability = List.of(165, 240, 225, 195);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			assertEquals(slots.get(i), armor.getType().getSlot());
			assertEquals(defense.get(i), armor.getDefense());
			assertEquals(durability.get(i), new ItemStack(armor).getMaxDamage());
			assertTrue(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(YeniEylerModItems.DSKE.get())));
			assertFalse(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(YeniEylerModItems.ZORTANYUM.get())));
		}
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		// Expected display-item counts per vanilla tab after loading, with spawn eggs staying
		// empty. Map.of has no order, but each tab is checked on its own.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.INGREDIENTS, 23, CreativeModeTabs.BUILDING_BLOCKS, 55, CreativeModeTabs.TOOLS_AND_UTILITIES, 92, CreativeModeTabs.COMBAT, 115,
				CreativeModeTabs.NATURAL_BLOCKS, 1, CreativeModeTabs.SPAWN_EGGS, 0);
		sizes.forEach((key, size) -> {
			List<ItemStack> entries = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems());
			assertEquals(size, entries.size(), key.toString());
			assertTrue(entries.stream().noneMatch(ItemStack::isEmpty), key.toString());
		});
		// Order in a tab is fixed. The first two ingredients and the last one, index 22 of 23,
		// must match, as must the first three building blocks.
		List<String> ingredients = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location()).getDisplayItems().stream().map(YeniEylerModTest::id).toList();
		assertEquals(List.of("yeni_eyler:zortanyum", "yeni_eyler:matatatik"), ingredients.subList(0, 2));
		assertEquals("yeni_eyler:sjkesxell", ingredients.get(22));
		List<String> blocks = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems().stream().map(YeniEylerModTest::id).toList();
		assertEquals(List.of("yeni_eyler:zortanyum_ore", "yeni_eyler:zortanyum_block", "yeni_eyler:matematik_log"), blocks.subList(0, 3));
	}

	@Test
	void zortexmenTradesAndTakesZortexblokAsJobSite() {
		VillagerProfession zortexmen = YeniEylerModVillagerProfessions.ZORTEXMEN.get();
		// Only level 1, the novice list, is checked, and it must hold exactly one trade.
		List<VillagerTrades.ItemListing> novice = VillagerTrades.TRADES.get(zortexmen).get(1);
		assertEquals(1, novice.size());
		BasicItemListing trade = (BasicItemListing) novice.get(0);
		// Ids are compared as text, so a failure names the items: diamond and dirt are paid for a
		// diamond block.
		assertEquals(List.of("minecraft:diamond", "minecraft:dirt", "minecraft:diamond_block"), List.of(id(trade.price), id(trade.price2), id(trade.forSale)));
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
		// The farmer needs an entry in TRADES, or get gives null and this line throws. Every level
		// under it must be empty, so the zortexmen trade must not spill into the farmer.
		VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().forEach(trades -> assertTrue(trades.isEmpty()));
		// orElseThrow fails the test if no point of interest holds zortexblok's default state.
		// Both job-site predicates must accept that one, and kopyalayici must belong to none.
		assertTrue(zortexmen.acquirableJobSite().test(PoiTypes.forState(YeniEylerModBlocks.ZORTEXBLOK.get().defaultBlockState()).orElseThrow()));
		assertTrue(zortexmen.heldJobSite().test(PoiTypes.forState(YeniEylerModBlocks.ZORTEXBLOK.get().defaultBlockState()).orElseThrow()));
		assertTrue(PoiTypes.forState(YeniEylerModBlocks.KOPYALAYICI.get().defaultBlockState()).isEmpty());
	}

	@Test
	void fluidPartsReachOneAnotherAndAreTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) YeniEylerModFluids.SIVIHELYUM_3.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) YeniEylerModFluids.FLOWING_SIVIHELYUM_3.get();
		assertInstanceOf(Sivihelyum3Fluid.Source.class, source);
		// Both forms go through the same checks, so each must link to the same source, flowing
		// fluid, type, bucket and block.
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(ResourceLocation.fromNamespaceAndPath("yeni_eyler", "sivihelyum_3")), fluid.getFluidType());
			assertSame(YeniEylerModItems.SIVIHELYUM_3_BUCKET.get(), fluid.getBucket());
			assertSame(YeniEylerModBlocks.SIVIHELYUM_3.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// Both forms need the translucent layer set, because a form left out falls back to
			// solid in getRenderLayer.
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, ((BucketItem) YeniEylerModItems.SIVIHELYUM_3_BUCKET.get()).content);
		FluidState flowingState = flowing.defaultFluidState();
		// A source state is full at amount 8. The flowing form's default state must report 1 and
		// not be a source.
		assertEquals(List.of(true, 8, false, 1), List.of(source.defaultFluidState().isSource(), source.defaultFluidState().getAmount(), flowingState.isSource(), flowingState.getAmount()));
	}

	@Test
	void bucketAnswersTheFluidHandlerCapability() {
		// Reads tank 0 of the bucket's item fluid handler, which must hold 1000 units of the mod's
		// fluid.
		FluidStack fluid = new ItemStack(YeniEylerModItems.SIVIHELYUM_3_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(1000, fluid.getAmount());
		assertEquals("yeni_eyler:sivihelyum_3", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
		assertNull(new ItemStack(YeniEylerModItems.ZORTANYUM.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
