// Stand-in for NeoForge 21.1's loader, to run this mod without the game.
package net.neoforged.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as a client would: finds each through META-INF/neoforge.mods.toml, subscribes its
 * client-side @EventBusSubscriber classes, constructs its @Mod class with its bus, then posts the game's start-up events.
 */
public final class StandInLauncher {
	/** The registries, in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.VILLAGER_PROFESSION,
			BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ARMOR_MATERIAL, NeoForgeRegistries.FLUID_TYPES);
	/**
	 * All mods share this one bus here; NeoForge gives each mod its own.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod bus event");
	}).build();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own content comes first, as its bootstrap does.
		List.of(Items.AIR, CreativeModeTabs.INGREDIENTS, VillagerProfession.FARMER);
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			if (modId.find())
				loadMod(Path.of(uri).getParent().getParent(), modId.group(1));
		}
		// RegisterEvent goes only to these registries here; NeoForge posts one for every registry.
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		// No common setup event is posted here; NeoForge posts it before client setup.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each profession starts with no trades here; NeoForge hands listeners the game's
			// existing trades for each level.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			GAME_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	private static void loadMod(Path root, String modId) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		// Only a constructor taking just the bus works here; NeoForge also accepts a container, a
		// Dist or no argument.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count() + " entries from mods");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(StandInLauncher::id).toList());
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println("novice trades of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + ": "
				+ trades.get(1).stream().map(listing -> listing instanceof BasicItemListing trade
						? id(trade.price) + " + " + id(trade.price2) + " -> " + id(trade.forSale) + ", " + trade.maxTrades + " uses, " + trade.xp + " xp, " + trade.priceMult : listing.toString()).toList()));
		for (Item item : BuiltInRegistries.ITEM) {
			ItemStack stack = new ItemStack(item);
			IFluidHandlerItem handler = stack.getCapability(Capabilities.FluidHandler.ITEM);
			FluidStack fluid = handler == null ? null : handler.getFluidInTank(0);
			if (fluid != null)
				System.out.println(id(stack) + " fluid handler: " + fluid.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(fluid.getFluid()));
			if (item instanceof TieredItem tool)
				System.out.println(id(stack) + ": " + stack.getMaxDamage() + " uses, speed " + tool.getTier().getSpeed() + ", attack damage " + item.getDefaultAttributeModifiers().attackDamage()
						+ ", attack speed " + item.getDefaultAttributeModifiers().attackSpeed() + ", repaired by " + ids(tool.getTier().getRepairIngredient()));
			if (item instanceof ArmorItem armor)
				System.out.println(id(stack) + ": " + armor.getType().getSlot() + ", defense " + armor.getDefense() + ", durability " + stack.getMaxDamage() + ", repaired by "
						+ ids(armor.getMaterial().value().repairIngredient().get()));
		}
		for (Fluid fluid : BuiltInRegistries.FLUID)
			System.out.println(BuiltInRegistries.FLUID.getKey(fluid) + " render layer: " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).name());
	}

	private static String id(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static List<String> ids(Ingredient ingredient) {
		return Stream.of(ingredient.getItems()).map(StandInLauncher::id).toList();
	}
}
