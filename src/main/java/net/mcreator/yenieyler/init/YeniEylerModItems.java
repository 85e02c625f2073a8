/*
 * Declares the items of the yeni_eyler namespace through one deferred item register, and gives one
 * bucket item a fluid-handler capability. Static fields initialise top to bottom when the class
 * loads. Each field either registers a standalone item class under a path written here, or passes
 * a block holder from YeniEylerModBlocks to the block helpers, which take the item's path from the
 * block's own registry path. No item is built at load time, because the suppliers run only when
 * the register is processed, after the block registry has been filled. The capability handler runs
 * later on the mod event bus and reads one of the finished items.
 */
package net.mcreator.yenieyler.init;

import net.mcreator.yenieyler.item.BEDROCKArmorItem;
import net.mcreator.yenieyler.item.BEDROCKAxeItem;
import net.mcreator.yenieyler.item.BEDROCKHoeItem;
import net.mcreator.yenieyler.item.BEDROCKIngotItem;
import net.mcreator.yenieyler.item.BEDROCKPickaxeItem;
import net.mcreator.yenieyler.item.BEDROCKShovelItem;
import net.mcreator.yenieyler.item.BEDROCKSwordItem;
import net.mcreator.yenieyler.item.BeyinArmorItem;
import net.mcreator.yenieyler.item.BeyinAxeItem;
import net.mcreator.yenieyler.item.BeyinHoeItem;
import net.mcreator.yenieyler.item.BeyinItem;
import net.mcreator.yenieyler.item.BeyinPickaxeItem;
import net.mcreator.yenieyler.item.BeyinShovelItem;
import net.mcreator.yenieyler.item.BeyinSwordItem;
import net.mcreator.yenieyler.item.Din_kulturuArmorItem;
import net.mcreator.yenieyler.item.Din_kulturuAxeItem;
import net.mcreator.yenieyler.item.Din_kulturuHoeItem;
import net.mcreator.yenieyler.item.Din_kulturuItem;
import net.mcreator.yenieyler.item.Din_kulturuPickaxeItem;
import net.mcreator.yenieyler.item.Din_kulturuShovelItem;
import net.mcreator.yenieyler.item.Din_kulturuSwordItem;
import net.mcreator.yenieyler.item.DskeArmorItem;
import net.mcreator.yenieyler.item.DskeAxeItem;
import net.mcreator.yenieyler.item.DskeHoeItem;
import net.mcreator.yenieyler.item.DskeItem;
import net.mcreator.yenieyler.item.DskePickaxeItem;
import net.mcreator.yenieyler.item.DskeShovelItem;
import net.mcreator.yenieyler.item.DskeSwordItem;
import net.mcreator.yenieyler.item.Fen_bilimleriArmorItem;
import net.mcreator.yenieyler.item.Fen_bilimleriAxeItem;
import net.mcreator.yenieyler.item.Fen_bilimleriHoeItem;
import net.mcreator.yenieyler.item.Fen_bilimleriItem;
import net.mcreator.yenieyler.item.Fen_bilimleriPickaxeItem;
import net.mcreator.yenieyler.item.Fen_bilimleriShovelItem;
import net.mcreator.yenieyler.item.Fen_bilimleriSwordItem;
import net.mcreator.yenieyler.item.IngilizceArmorItem;
import net.mcreator.yenieyler.item.IngilizceAxeItem;
import net.mcreator.yenieyler.item.IngilizceHoeItem;
import net.mcreator.yenieyler.item.IngilizceItem;
import net.mcreator.yenieyler.item.IngilizcePickaxeItem;
import net.mcreator.yenieyler.item.IngilizceShovelItem;
import net.mcreator.yenieyler.item.IngilizceSwordItem;
import net.mcreator.yenieyler.item.Insan_haklariArmorItem;
import net.mcreator.yenieyler.item.Insan_haklariAxeItem;
import net.mcreator.yenieyler.item.Insan_haklariHoeItem;
import net.mcreator.yenieyler.item.Insan_haklariItem;
import net.mcreator.yenieyler.item.Insan_haklariPickaxeItem;
import net.mcreator.yenieyler.item.Insan_haklariShovelItem;
import net.mcreator.yenieyler.item.Insan_haklariSwordItem;
import net.mcreator.yenieyler.item.LinuxArmorItem;
import net.mcreator.yenieyler.item.LinuxAxeItem;
import net.mcreator.yenieyler.item.LinuxHoeItem;
import net.mcreator.yenieyler.item.LinuxItem;
import net.mcreator.yenieyler.item.LinuxPickaxeItem;
import net.mcreator.yenieyler.item.LinuxShovelItem;
import net.mcreator.yenieyler.item.LinuxSwordItem;
import net.mcreator.yenieyler.item.MacosArmorItem;
import net.mcreator.yenieyler.item.MacosAxeItem;
import net.mcreator.yenieyler.item.MacosHoeItem;
import net.mcreator.yenieyler.item.MacosItem;
import net.mcreator.yenieyler.item.MacosPickaxeItem;
import net.mcreator.yenieyler.item.MacosShovelItem;
import net.mcreator.yenieyler.item.MacosSwordItem;
import net.mcreator.yenieyler.item.MatatatikArmorItem;
import net.mcreator.yenieyler.item.MatatatikAxeItem;
import net.mcreator.yenieyler.item.MatatatikHoeItem;
import net.mcreator.yenieyler.item.MatatatikItem;
import net.mcreator.yenieyler.item.MatatatikPickaxeItem;
import net.mcreator.yenieyler.item.MatatatikShovelItem;
import net.mcreator.yenieyler.item.MatatatikSwordItem;
import net.mcreator.yenieyler.item.PardusArmorItem;
import net.mcreator.yenieyler.item.PardusAxeItem;
import net.mcreator.yenieyler.item.PardusHoeItem;
import net.mcreator.yenieyler.item.PardusItem;
import net.mcreator.yenieyler.item.PardusPickaxeItem;
import net.mcreator.yenieyler.item.PardusShovelItem;
import net.mcreator.yenieyler.item.PardusSwordItem;
import net.mcreator.yenieyler.item.Pop_osArmorItem;
import net.mcreator.yenieyler.item.Pop_osAxeItem;
import net.mcreator.yenieyler.item.Pop_osHoeItem;
import net.mcreator.yenieyler.item.Pop_osItem;
import net.mcreator.yenieyler.item.Pop_osPickaxeItem;
import net.mcreator.yenieyler.item.Pop_osShovelItem;
import net.mcreator.yenieyler.item.Pop_osSwordItem;
import net.mcreator.yenieyler.item.ProjeodevArmorItem;
import net.mcreator.yenieyler.item.ProjeodevAxeItem;
import net.mcreator.yenieyler.item.ProjeodevHoeItem;
import net.mcreator.yenieyler.item.ProjeodevItem;
import net.mcreator.yenieyler.item.ProjeodevPickaxeItem;
import net.mcreator.yenieyler.item.ProjeodevShovelItem;
import net.mcreator.yenieyler.item.ProjeodevSwordItem;
import net.mcreator.yenieyler.item.SerbestArmorItem;
import net.mcreator.yenieyler.item.SerbestAxeItem;
import net.mcreator.yenieyler.item.SerbestHoeItem;
import net.mcreator.yenieyler.item.SerbestItem;
import net.mcreator.yenieyler.item.SerbestPickaxeItem;
import net.mcreator.yenieyler.item.SerbestShovelItem;
import net.mcreator.yenieyler.item.SerbestSwordItem;
import net.mcreator.yenieyler.item.Sivihelyum3Item;
import net.mcreator.yenieyler.item.SjkesxellArmorItem;
import net.mcreator.yenieyler.item.SjkesxellAxeItem;
import net.mcreator.yenieyler.item.SjkesxellHoeItem;
import net.mcreator.yenieyler.item.SjkesxellItem;
import net.mcreator.yenieyler.item.SjkesxellPickaxeItem;
import net.mcreator.yenieyler.item.SjkesxellShovelItem;
import net.mcreator.yenieyler.item.SjkesxellSwordItem;
import net.mcreator.yenieyler.item.Sosyal_bilgilerArmorItem;
import net.mcreator.yenieyler.item.Sosyal_bilgilerAxeItem;
import net.mcreator.yenieyler.item.Sosyal_bilgilerHoeItem;
import net.mcreator.yenieyler.item.Sosyal_bilgilerItem;
import net.mcreator.yenieyler.item.Sosyal_bilgilerPickaxeItem;
import net.mcreator.yenieyler.item.Sosyal_bilgilerShovelItem;
import net.mcreator.yenieyler.item.Sosyal_bilgilerSwordItem;
import net.mcreator.yenieyler.item.SrdkjflxhdArmorItem;
import net.mcreator.yenieyler.item.SrdkjflxhdAxeItem;
import net.mcreator.yenieyler.item.SrdkjflxhdHoeItem;
import net.mcreator.yenieyler.item.SrdkjflxhdItem;
import net.mcreator.yenieyler.item.SrdkjflxhdPickaxeItem;
import net.mcreator.yenieyler.item.SrdkjflxhdShovelItem;
import net.mcreator.yenieyler.item.SrdkjflxhdSwordItem;
import net.mcreator.yenieyler.item.TrafikArmorItem;
import net.mcreator.yenieyler.item.TrafikAxeItem;
import net.mcreator.yenieyler.item.TrafikHoeItem;
import net.mcreator.yenieyler.item.TrafikItem;
import net.mcreator.yenieyler.item.TrafikPickaxeItem;
import net.mcreator.yenieyler.item.TrafikShovelItem;
import net.mcreator.yenieyler.item.TrafikSwordItem;
import net.mcreator.yenieyler.item.TurkceArmorItem;
import net.mcreator.yenieyler.item.TurkceAxeItem;
import net.mcreator.yenieyler.item.TurkceHoeItem;
import net.mcreator.yenieyler.item.TurkceItem;
import net.mcreator.yenieyler.item.TurkcePickaxeItem;
import net.mcreator.yenieyler.item.TurkceShovelItem;
import net.mcreator.yenieyler.item.TurkceSwordItem;
import net.mcreator.yenieyler.item.UdkxrlesdArmorItem;
import net.mcreator.yenieyler.item.UdkxrlesdAxeItem;
import net.mcreator.yenieyler.item.UdkxrlesdHoeItem;
import net.mcreator.yenieyler.item.UdkxrlesdItem;
import net.mcreator.yenieyler.item.UdkxrlesdPickaxeItem;
import net.mcreator.yenieyler.item.UdkxrlesdShovelItem;
import net.mcreator.yenieyler.item.UdkxrlesdSwordItem;
import net.mcreator.yenieyler.item.WindowsArmorItem;
import net.mcreator.yenieyler.item.WindowsAxeItem;
import net.mcreator.yenieyler.item.WindowsHoeItem;
import net.mcreator.yenieyler.item.WindowsItem;
import net.mcreator.yenieyler.item.WindowsPickaxeItem;
import net.mcreator.yenieyler.item.WindowsShovelItem;
import net.mcreator.yenieyler.item.WindowsSwordItem;
import net.mcreator.yenieyler.item.ZortanyumArmorItem;
import net.mcreator.yenieyler.item.ZortanyumAxeItem;
import net.mcreator.yenieyler.item.ZortanyumHoeItem;
import net.mcreator.yenieyler.item.ZortanyumItem;
import net.mcreator.yenieyler.item.ZortanyumPickaxeItem;
import net.mcreator.yenieyler.item.ZortanyumShovelItem;
import net.mcreator.yenieyler.item.ZortanyumSwordItem;
import net.mcreator.yenieyler.item.ZortastiXArmorItem;
import net.mcreator.yenieyler.item.ZortastiXAxeItem;
import net.mcreator.yenieyler.item.ZortastiXHoeItem;
import net.mcreator.yenieyler.item.ZortastiXItem;
import net.mcreator.yenieyler.item.ZortastiXPickaxeItem;
import net.mcreator.yenieyler.item.ZortastiXShovelItem;
import net.mcreator.yenieyler.item.ZortastiXSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YeniEylerModItems {
	/**
	 * Every field below registers through this register, so each id is yeni_eyler plus a path;
	 * "zortanyum" becomes yeni_eyler:zortanyum. It must stay the first field. Static fields
	 * initialise in source order, and both the block helpers and the direct register calls read
	 * REGISTRY. Declared any later, it would still be null when they run, and class initialisation
	 * would fail with a NullPointerException. The entries reach the game only once this register
	 * is bound to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yeni_eyler");
	/**
	 * First block item. The one-argument helper gives it fresh default properties, so it keeps the
	 * default stack size and common rarity. Its path is copied from the ZORTEXBLOK block's id, so
	 * renaming that block in its own register renames this item as well.
	 */
	public static final DeferredItem<Item> ZORTEXBLOK = block(YeniEylerModBlocks.ZORTEXBLOK);
	/**
	 * The only block item in this class with custom properties. It uses the two-argument helper so
	 * that a stack limit of 99 and epic rarity replace the defaults. The Properties object is
	 * built once while the class initialises and captured by the supplier, which hands it to the
	 * single BlockItem built at registration.
	 */
	public static final DeferredItem<Item> KOPYALAYICI = block(YeniEylerModBlocks.KOPYALAYICI, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	/**
	 * Standalone items are registered with a path written here and a constructor reference. The
	 * reference defers construction until the register runs, so ZortanyumItem is not created while
	 * this class loads. The path must keep to lowercase letters, digits and underscores, as all
	 * the paths here do, to form a valid resource id.
	 */
	public static final DeferredItem<Item> ZORTANYUM = REGISTRY.register("zortanyum", ZortanyumItem::new);
	/**
	 * Ore and storage block items come from the block helper, so their paths are whatever
	 * YeniEylerModBlocks registered the blocks under, not strings written here. Reading
	 * YeniEylerModBlocks.ZORTANYUM_ORE triggers that class's static initialisation first if it has
	 * not run yet, so its holders already have names when the helper reads them.
	 */
	public static final DeferredItem<Item> ZORTANYUM_ORE = block(YeniEylerModBlocks.ZORTANYUM_ORE);
	public static final DeferredItem<Item> ZORTANYUM_BLOCK = block(YeniEylerModBlocks.ZORTANYUM_BLOCK);
	/**
	 * Tool set for the material, one class per tool. Each path is the family prefix plus the tool
	 * kind: zortanyum plus _pickaxe gives yeni_eyler:zortanyum_pickaxe. If two fields used the
	 * same path, the register would reject the second while this class initialises, and loading
	 * would stop.
	 */
	public static final DeferredItem<Item> ZORTANYUM_PICKAXE = REGISTRY.register("zortanyum_pickaxe", ZortanyumPickaxeItem::new);
	public static final DeferredItem<Item> ZORTANYUM_AXE = REGISTRY.register("zortanyum_axe", ZortanyumAxeItem::new);
	/**
	 * The sword sits among the tools only by its path; damage, speed and tier are settled inside
	 * ZortanyumSwordItem, not here.
	 */
	public static final DeferredItem<Item> ZORTANYUM_SWORD = REGISTRY.register("zortanyum_sword", ZortanyumSwordItem::new);
	public static final DeferredItem<Item> ZORTANYUM_SHOVEL = REGISTRY.register("zortanyum_shovel", ZortanyumShovelItem::new);
	public static final DeferredItem<Item> ZORTANYUM_HOE = REGISTRY.register("zortanyum_hoe", ZortanyumHoeItem::new);
	/**
	 * The four armor pieces are nested classes of one armor class per material, each registered by
	 * its own constructor reference. Their paths share the _armor_ infix, so a family adds
	 * prefix_armor_helmet, _chestplate, _leggings and _boots.
	 */
	public static final DeferredItem<Item> ZORTANYUM_ARMOR_HELMET = REGISTRY.register("zortanyum_armor_helmet", ZortanyumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZORTANYUM_ARMOR_CHESTPLATE = REGISTRY.register("zortanyum_armor_chestplate", ZortanyumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZORTANYUM_ARMOR_LEGGINGS = REGISTRY.register("zortanyum_armor_leggings", ZortanyumArmorItem.Leggings::new);
	/**
	 * Boots close the thirteen-entry layout each material uses in this class: base item, ore and
	 * storage block items, five tools, then four armor pieces.
	 */
	public static final DeferredItem<Item> ZORTANYUM_ARMOR_BOOTS = REGISTRY.register("zortanyum_armor_boots", ZortanyumArmorItem.Boots::new);
	/**
	 * A wood block set follows here instead of an ore family: ten block items, log through button.
	 * All use default properties, with no standalone item and no tools. Their paths come from the
	 * MATEMATIK_ block holders, while the family right after uses the prefix MATATATIK, so the two
	 * are separate groups of ids.
	 */
	public static final DeferredItem<Item> MATEMATIK_LOG = block(YeniEylerModBlocks.MATEMATIK_LOG);
	public static final DeferredItem<Item> MATEMATIK_WOOD = block(YeniEylerModBlocks.MATEMATIK_WOOD);
	public static final DeferredItem<Item> MATEMATIK_PLANKS = block(YeniEylerModBlocks.MATEMATIK_PLANKS);
	/**
	 * Leaves get a plain BlockItem like the rest of the set, so whatever sets them apart from
	 * planks must come from the block's own class.
	 */
	public static final DeferredItem<Item> MATEMATIK_LEAVES = block(YeniEylerModBlocks.MATEMATIK_LEAVES);
	public static final DeferredItem<Item> MATEMATIK_STAIRS = block(YeniEylerModBlocks.MATEMATIK_STAIRS);
	public static final DeferredItem<Item> MATEMATIK_SLAB = block(YeniEylerModBlocks.MATEMATIK_SLAB);
	public static final DeferredItem<Item> MATEMATIK_FENCE = block(YeniEylerModBlocks.MATEMATIK_FENCE);
	public static final DeferredItem<Item> MATEMATIK_FENCE_GATE = block(YeniEylerModBlocks.MATEMATIK_FENCE_GATE);
	public static final DeferredItem<Item> MATEMATIK_PRESSURE_PLATE = block(YeniEylerModBlocks.MATEMATIK_PRESSURE_PLATE);
	/**
	 * The button ends the wood set. Each of these ten lines depends on a matching MATEMATIK_
	 * holder existing in YeniEylerModBlocks, or this class does not compile.
	 */
	public static final DeferredItem<Item> MATEMATIK_BUTTON = block(YeniEylerModBlocks.MATEMATIK_BUTTON);
	/**
	 * From here to the end of the class, each material repeats the same thirteen-entry family in
	 * the same order. Each field stands alone, so a whole family can be moved or removed as one
	 * run of lines, as long as its ore and storage holders still exist in YeniEylerModBlocks for
	 * the helper calls.
	 */
	public static final DeferredItem<Item> MATATATIK = REGISTRY.register("matatatik", MatatatikItem::new);
	/**
	 * MATATATIK_ORE resolves its block lazily. block.get() sits inside the helper's supplier, so
	 * the block is not read during class initialisation, before any block object exists.
	 */
	public static final DeferredItem<Item> MATATATIK_ORE = block(YeniEylerModBlocks.MATATATIK_ORE);
	public static final DeferredItem<Item> MATATATIK_BLOCK = block(YeniEylerModBlocks.MATATATIK_BLOCK);
	public static final DeferredItem<Item> MATATATIK_PICKAXE = REGISTRY.register("matatatik_pickaxe", MatatatikPickaxeItem::new);
	public static final DeferredItem<Item> MATATATIK_AXE = REGISTRY.register("matatatik_axe", MatatatikAxeItem::new);
	public static final DeferredItem<Item> MATATATIK_SWORD = REGISTRY.register("matatatik_sword", MatatatikSwordItem::new);
	public static final DeferredItem<Item> MATATATIK_SHOVEL = REGISTRY.register("matatatik_shovel", MatatatikShovelItem::new);
	public static final DeferredItem<Item> MATATATIK_HOE = REGISTRY.register("matatatik_hoe", MatatatikHoeItem::new);
	/**
	 * Changing an armor path leaves the nested class as it is but gives the item a new id. Items
	 * already saved under the old id would then no longer match this entry.
	 */
	public static final DeferredItem<Item> MATATATIK_ARMOR_HELMET = REGISTRY.register("matatatik_armor_helmet", MatatatikArmorItem.Helmet::new);
	public static final DeferredItem<Item> MATATATIK_ARMOR_CHESTPLATE = REGISTRY.register("matatatik_armor_chestplate", MatatatikArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MATATATIK_ARMOR_LEGGINGS = REGISTRY.register("matatatik_armor_leggings", MatatatikArmorItem.Leggings::new);
	public static final DeferredItem<Item> MATATATIK_ARMOR_BOOTS = REGISTRY.register("matatatik_armor_boots", MatatatikArmorItem.Boots::new);
	/**
	 * Multi-word prefixes keep their underscore in both the path and the class name, so
	 * fen_bilimleri maps to Fen_bilimleriItem. Saved worlds store the path, so changing it cuts
	 * off existing items, while renaming the Java class or the field does not affect saved data.
	 */
	public static final DeferredItem<Item> FEN_BILIMLERI = REGISTRY.register("fen_bilimleri", Fen_bilimleriItem::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_ORE = block(YeniEylerModBlocks.FEN_BILIMLERI_ORE);
	public static final DeferredItem<Item> FEN_BILIMLERI_BLOCK = block(YeniEylerModBlocks.FEN_BILIMLERI_BLOCK);
	public static final DeferredItem<Item> FEN_BILIMLERI_PICKAXE = REGISTRY.register("fen_bilimleri_pickaxe", Fen_bilimleriPickaxeItem::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_AXE = REGISTRY.register("fen_bilimleri_axe", Fen_bilimleriAxeItem::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_SWORD = REGISTRY.register("fen_bilimleri_sword", Fen_bilimleriSwordItem::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_SHOVEL = REGISTRY.register("fen_bilimleri_shovel", Fen_bilimleriShovelItem::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_HOE = REGISTRY.register("fen_bilimleri_hoe", Fen_bilimleriHoeItem::new);
	/**
	 * Only the path names the slot in the registry. The slot the piece really uses is set inside
	 * the nested Helmet class, so if a path and a class were paired wrongly, the item's name and
	 * its slot would disagree.
	 */
	public static final DeferredItem<Item> FEN_BILIMLERI_ARMOR_HELMET = REGISTRY.register("fen_bilimleri_armor_helmet", Fen_bilimleriArmorItem.Helmet::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_ARMOR_CHESTPLATE = REGISTRY.register("fen_bilimleri_armor_chestplate", Fen_bilimleriArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_ARMOR_LEGGINGS = REGISTRY.register("fen_bilimleri_armor_leggings", Fen_bilimleriArmorItem.Leggings::new);
	public static final DeferredItem<Item> FEN_BILIMLERI_ARMOR_BOOTS = REGISTRY.register("fen_bilimleri_armor_boots", Fen_bilimleriArmorItem.Boots::new);
	/**
	 * Each constant is its path in upper case, e.g. TURKCE_ORE for turkce_ore. Other code reaches
	 * the item through the constant, and get() returns an Item only after the register has run,
	 * not during class initialisation.
	 */
	public static final DeferredItem<Item> TURKCE = REGISTRY.register("turkce", TurkceItem::new);
	public static final DeferredItem<Item> TURKCE_ORE = block(YeniEylerModBlocks.TURKCE_ORE);
	public static final DeferredItem<Item> TURKCE_BLOCK = block(YeniEylerModBlocks.TURKCE_BLOCK);
	/**
	 * Tools of every family are listed pickaxe, axe, sword, shovel, hoe. The order matters only
	 * for the sequence in which the register receives entries, not for their ids.
	 */
	public static final DeferredItem<Item> TURKCE_PICKAXE = REGISTRY.register("turkce_pickaxe", TurkcePickaxeItem::new);
	public static final DeferredItem<Item> TURKCE_AXE = REGISTRY.register("turkce_axe", TurkceAxeItem::new);
	public static final DeferredItem<Item> TURKCE_SWORD = REGISTRY.register("turkce_sword", TurkceSwordItem::new);
	public static final DeferredItem<Item> TURKCE_SHOVEL = REGISTRY.register("turkce_shovel", TurkceShovelItem::new);
	public static final DeferredItem<Item> TURKCE_HOE = REGISTRY.register("turkce_hoe", TurkceHoeItem::new);
	public static final DeferredItem<Item> TURKCE_ARMOR_HELMET = REGISTRY.register("turkce_armor_helmet", TurkceArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURKCE_ARMOR_CHESTPLATE = REGISTRY.register("turkce_armor_chestplate", TurkceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURKCE_ARMOR_LEGGINGS = REGISTRY.register("turkce_armor_leggings", TurkceArmorItem.Leggings::new);
	public static final DeferredItem<Item> TURKCE_ARMOR_BOOTS = REGISTRY.register("turkce_armor_boots", TurkceArmorItem.Boots::new);
	/**
	 * Every field is typed DeferredItem<Item>, even where the supplier builds a subclass such as
	 * Sosyal_bilgilerItem, so code that needs subclass methods has to cast the result of get().
	 */
	public static final DeferredItem<Item> SOSYAL_BILGILER = REGISTRY.register("sosyal_bilgiler", Sosyal_bilgilerItem::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_ORE = block(YeniEylerModBlocks.SOSYAL_BILGILER_ORE);
	/**
	 * Storage block items like this one differ from their ore item only in which holder they pass,
	 * SOSYAL_BILGILER_BLOCK instead of SOSYAL_BILGILER_ORE; both take default properties.
	 */
	public static final DeferredItem<Item> SOSYAL_BILGILER_BLOCK = block(YeniEylerModBlocks.SOSYAL_BILGILER_BLOCK);
	public static final DeferredItem<Item> SOSYAL_BILGILER_PICKAXE = REGISTRY.register("sosyal_bilgiler_pickaxe", Sosyal_bilgilerPickaxeItem::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_AXE = REGISTRY.register("sosyal_bilgiler_axe", Sosyal_bilgilerAxeItem::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_SWORD = REGISTRY.register("sosyal_bilgiler_sword", Sosyal_bilgilerSwordItem::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_SHOVEL = REGISTRY.register("sosyal_bilgiler_shovel", Sosyal_bilgilerShovelItem::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_HOE = REGISTRY.register("sosyal_bilgiler_hoe", Sosyal_bilgilerHoeItem::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_ARMOR_HELMET = REGISTRY.register("sosyal_bilgiler_armor_helmet", Sosyal_bilgilerArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_ARMOR_CHESTPLATE = REGISTRY.register("sosyal_bilgiler_armor_chestplate", Sosyal_bilgilerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_ARMOR_LEGGINGS = REGISTRY.register("sosyal_bilgiler_armor_leggings", Sosyal_bilgilerArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOSYAL_BILGILER_ARMOR_BOOTS = REGISTRY.register("sosyal_bilgiler_armor_boots", Sosyal_bilgilerArmorItem.Boots::new);
	/**
	 * Each registration is a static final field, so the holder itself cannot be swapped. All that
	 * changes at runtime is whether it is bound to a registered item.
	 */
	public static final DeferredItem<Item> INGILIZCE = REGISTRY.register("ingilizce", IngilizceItem::new);
	public static final DeferredItem<Item> INGILIZCE_ORE = block(YeniEylerModBlocks.INGILIZCE_ORE);
	public static final DeferredItem<Item> INGILIZCE_BLOCK = block(YeniEylerModBlocks.INGILIZCE_BLOCK);
	public static final DeferredItem<Item> INGILIZCE_PICKAXE = REGISTRY.register("ingilizce_pickaxe", IngilizcePickaxeItem::new);
	public static final DeferredItem<Item> INGILIZCE_AXE = REGISTRY.register("ingilizce_axe", IngilizceAxeItem::new);
	public static final DeferredItem<Item> INGILIZCE_SWORD = REGISTRY.register("ingilizce_sword", IngilizceSwordItem::new);
	public static final DeferredItem<Item> INGILIZCE_SHOVEL = REGISTRY.register("ingilizce_shovel", IngilizceShovelItem::new);
	public static final DeferredItem<Item> INGILIZCE_HOE = REGISTRY.register("ingilizce_hoe", IngilizceHoeItem::new);
	/**
	 * The armor lines for this family follow the same prefix_armor_slot pattern, so all four ids
	 * can be derived from the prefix ingilizce.
	 */
	public static final DeferredItem<Item> INGILIZCE_ARMOR_HELMET = REGISTRY.register("ingilizce_armor_helmet", IngilizceArmorItem.Helmet::new);
	public static final DeferredItem<Item> INGILIZCE_ARMOR_CHESTPLATE = REGISTRY.register("ingilizce_armor_chestplate", IngilizceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INGILIZCE_ARMOR_LEGGINGS = REGISTRY.register("ingilizce_armor_leggings", IngilizceArmorItem.Leggings::new);
	public static final DeferredItem<Item> INGILIZCE_ARMOR_BOOTS = REGISTRY.register("ingilizce_armor_boots", IngilizceArmorItem.Boots::new);
	/**
	 * Nothing in this class links a family's tools to its base item; any tie between them, such as
	 * repair material, would sit in the tool and armor classes.
	 */
	public static final DeferredItem<Item> DIN_KULTURU = REGISTRY.register("din_kulturu", Din_kulturuItem::new);
	public static final DeferredItem<Item> DIN_KULTURU_ORE = block(YeniEylerModBlocks.DIN_KULTURU_ORE);
	public static final DeferredItem<Item> DIN_KULTURU_BLOCK = block(YeniEylerModBlocks.DIN_KULTURU_BLOCK);
	public static final DeferredItem<Item> DIN_KULTURU_PICKAXE = REGISTRY.register("din_kulturu_pickaxe", Din_kulturuPickaxeItem::new);
	public static final DeferredItem<Item> DIN_KULTURU_AXE = REGISTRY.register("din_kulturu_axe", Din_kulturuAxeItem::new);
	public static final DeferredItem<Item> DIN_KULTURU_SWORD = REGISTRY.register("din_kulturu_sword", Din_kulturuSwordItem::new);
	public static final DeferredItem<Item> DIN_KULTURU_SHOVEL = REGISTRY.register("din_kulturu_shovel", Din_kulturuShovelItem::new);
	public static final DeferredItem<Item> DIN_KULTURU_HOE = REGISTRY.register("din_kulturu_hoe", Din_kulturuHoeItem::new);
	/**
	 * If the nested class's constructor fails, the failure surfaces when the register creates the
	 * item, not when this field is assigned, since the field only stores the supplier.
	 */
	public static final DeferredItem<Item> DIN_KULTURU_ARMOR_HELMET = REGISTRY.register("din_kulturu_armor_helmet", Din_kulturuArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIN_KULTURU_ARMOR_CHESTPLATE = REGISTRY.register("din_kulturu_armor_chestplate", Din_kulturuArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIN_KULTURU_ARMOR_LEGGINGS = REGISTRY.register("din_kulturu_armor_leggings", Din_kulturuArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIN_KULTURU_ARMOR_BOOTS = REGISTRY.register("din_kulturu_armor_boots", Din_kulturuArmorItem.Boots::new);
	/**
	 * Adding a material means writing thirteen lines in this pattern, adding ore and storage
	 * blocks to YeniEylerModBlocks first, and importing the seven item classes the family uses.
	 */
	public static final DeferredItem<Item> INSAN_HAKLARI = REGISTRY.register("insan_haklari", Insan_haklariItem::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_ORE = block(YeniEylerModBlocks.INSAN_HAKLARI_ORE);
	public static final DeferredItem<Item> INSAN_HAKLARI_BLOCK = block(YeniEylerModBlocks.INSAN_HAKLARI_BLOCK);
	public static final DeferredItem<Item> INSAN_HAKLARI_PICKAXE = REGISTRY.register("insan_haklari_pickaxe", Insan_haklariPickaxeItem::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_AXE = REGISTRY.register("insan_haklari_axe", Insan_haklariAxeItem::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_SWORD = REGISTRY.register("insan_haklari_sword", Insan_haklariSwordItem::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_SHOVEL = REGISTRY.register("insan_haklari_shovel", Insan_haklariShovelItem::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_HOE = REGISTRY.register("insan_haklari_hoe", Insan_haklariHoeItem::new);
	/**
	 * Even where an armor path and a tool path share a prefix, they stay apart because the kind
	 * suffix always differs, e.g. insan_haklari_armor_helmet against insan_haklari_hoe.
	 */
	public static final DeferredItem<Item> INSAN_HAKLARI_ARMOR_HELMET = REGISTRY.register("insan_haklari_armor_helmet", Insan_haklariArmorItem.Helmet::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_ARMOR_CHESTPLATE = REGISTRY.register("insan_haklari_armor_chestplate", Insan_haklariArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_ARMOR_LEGGINGS = REGISTRY.register("insan_haklari_armor_leggings", Insan_haklariArmorItem.Leggings::new);
	public static final DeferredItem<Item> INSAN_HAKLARI_ARMOR_BOOTS = REGISTRY.register("insan_haklari_armor_boots", Insan_haklariArmorItem.Boots::new);
	/**
	 * Uppercase letters are not allowed in resource paths, so the uppercase form of each name is
	 * Java naming only and never reaches the registry.
	 */
	public static final DeferredItem<Item> TRAFIK = REGISTRY.register("trafik", TrafikItem::new);
	public static final DeferredItem<Item> TRAFIK_ORE = block(YeniEylerModBlocks.TRAFIK_ORE);
	public static final DeferredItem<Item> TRAFIK_BLOCK = block(YeniEylerModBlocks.TRAFIK_BLOCK);
	public static final DeferredItem<Item> TRAFIK_PICKAXE = REGISTRY.register("trafik_pickaxe", TrafikPickaxeItem::new);
	public static final DeferredItem<Item> TRAFIK_AXE = REGISTRY.register("trafik_axe", TrafikAxeItem::new);
	public static final DeferredItem<Item> TRAFIK_SWORD = REGISTRY.register("trafik_sword", TrafikSwordItem::new);
	public static final DeferredItem<Item> TRAFIK_SHOVEL = REGISTRY.register("trafik_shovel", TrafikShovelItem::new);
	public static final DeferredItem<Item> TRAFIK_HOE = REGISTRY.register("trafik_hoe", TrafikHoeItem::new);
	/**
	 * Armor registration here is the same as for every family, so any shared change to armor paths
	 * means editing all twenty-three families by hand.
	 */
	public static final DeferredItem<Item> TRAFIK_ARMOR_HELMET = REGISTRY.register("trafik_armor_helmet", TrafikArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRAFIK_ARMOR_CHESTPLATE = REGISTRY.register("trafik_armor_chestplate", TrafikArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRAFIK_ARMOR_LEGGINGS = REGISTRY.register("trafik_armor_leggings", TrafikArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRAFIK_ARMOR_BOOTS = REGISTRY.register("trafik_armor_boots", TrafikArmorItem.Boots::new);
	/**
	 * Each family's id and behaviour do not depend on the entries beside it; moving a family
	 * changes only when the register receives it.
	 */
	public static final DeferredItem<Item> SERBEST = REGISTRY.register("serbest", SerbestItem::new);
	public static final DeferredItem<Item> SERBEST_ORE = block(YeniEylerModBlocks.SERBEST_ORE);
	public static final DeferredItem<Item> SERBEST_BLOCK = block(YeniEylerModBlocks.SERBEST_BLOCK);
	public static final DeferredItem<Item> SERBEST_PICKAXE = REGISTRY.register("serbest_pickaxe", SerbestPickaxeItem::new);
	public static final DeferredItem<Item> SERBEST_AXE = REGISTRY.register("serbest_axe", SerbestAxeItem::new);
	public static final DeferredItem<Item> SERBEST_SWORD = REGISTRY.register("serbest_sword", SerbestSwordItem::new);
	public static final DeferredItem<Item> SERBEST_SHOVEL = REGISTRY.register("serbest_shovel", SerbestShovelItem::new);
	public static final DeferredItem<Item> SERBEST_HOE = REGISTRY.register("serbest_hoe", SerbestHoeItem::new);
	/**
	 * Four armor pieces per family means ninety-two armor items across the twenty-three families,
	 * all through the same register.
	 */
	public static final DeferredItem<Item> SERBEST_ARMOR_HELMET = REGISTRY.register("serbest_armor_helmet", SerbestArmorItem.Helmet::new);
	public static final DeferredItem<Item> SERBEST_ARMOR_CHESTPLATE = REGISTRY.register("serbest_armor_chestplate", SerbestArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SERBEST_ARMOR_LEGGINGS = REGISTRY.register("serbest_armor_leggings", SerbestArmorItem.Leggings::new);
	public static final DeferredItem<Item> SERBEST_ARMOR_BOOTS = REGISTRY.register("serbest_armor_boots", SerbestArmorItem.Boots::new);
	/**
	 * A block item outside any family, placed before the projeodev family. Its path comes from the
	 * PROJEODEVI block, a separate holder from PROJEODEV_ORE and PROJEODEV_BLOCK, so the ids stay
	 * apart as long as the block register gives the three blocks different paths.
	 */
	public static final DeferredItem<Item> PROJEODEVI = block(YeniEylerModBlocks.PROJEODEVI);
	/**
	 * Registered from its own item class, not through the block helper. It is the one item that
	 * registerCapabilities gives a fluid handler, so any further bucket item would need its own
	 * registerItem call there.
	 */
	public static final DeferredItem<Item> SIVIHELYUM_3_BUCKET = REGISTRY.register("sivihelyum_3_bucket", Sivihelyum3Item::new);
	/**
	 * The projeodev family follows the usual thirteen-entry layout. Its base item path differs
	 * from the PROJEODEVI block item above, so the two do not collide.
	 */
	public static final DeferredItem<Item> PROJEODEV = REGISTRY.register("projeodev", ProjeodevItem::new);
	public static final DeferredItem<Item> PROJEODEV_ORE = block(YeniEylerModBlocks.PROJEODEV_ORE);
	public static final DeferredItem<Item> PROJEODEV_BLOCK = block(YeniEylerModBlocks.PROJEODEV_BLOCK);
	/**
	 * The projeodev tools take their paths from the family prefix as written here, not from any
	 * block, so they do not follow a rename in YeniEylerModBlocks.
	 */
	public static final DeferredItem<Item> PROJEODEV_PICKAXE = REGISTRY.register("projeodev_pickaxe", ProjeodevPickaxeItem::new);
	public static final DeferredItem<Item> PROJEODEV_AXE = REGISTRY.register("projeodev_axe", ProjeodevAxeItem::new);
	public static final DeferredItem<Item> PROJEODEV_SWORD = REGISTRY.register("projeodev_sword", ProjeodevSwordItem::new);
	public static final DeferredItem<Item> PROJEODEV_SHOVEL = REGISTRY.register("projeodev_shovel", ProjeodevShovelItem::new);
	public static final DeferredItem<Item> PROJEODEV_HOE = REGISTRY.register("projeodev_hoe", ProjeodevHoeItem::new);
	public static final DeferredItem<Item> PROJEODEV_ARMOR_HELMET = REGISTRY.register("projeodev_armor_helmet", ProjeodevArmorItem.Helmet::new);
	public static final DeferredItem<Item> PROJEODEV_ARMOR_CHESTPLATE = REGISTRY.register("projeodev_armor_chestplate", ProjeodevArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PROJEODEV_ARMOR_LEGGINGS = REGISTRY.register("projeodev_armor_leggings", ProjeodevArmorItem.Leggings::new);
	public static final DeferredItem<Item> PROJEODEV_ARMOR_BOOTS = REGISTRY.register("projeodev_armor_boots", ProjeodevArmorItem.Boots::new);
	/**
	 * The x is kept as a separate word in the path, zortasti_x, while the class names join it as
	 * ZortastiX. The ore and storage items still follow whatever names the block register chose.
	 */
	public static final DeferredItem<Item> ZORTASTI_X = REGISTRY.register("zortasti_x", ZortastiXItem::new);
	public static final DeferredItem<Item> ZORTASTI_X_ORE = block(YeniEylerModBlocks.ZORTASTI_X_ORE);
	public static final DeferredItem<Item> ZORTASTI_X_BLOCK = block(YeniEylerModBlocks.ZORTASTI_X_BLOCK);
	public static final DeferredItem<Item> ZORTASTI_X_PICKAXE = REGISTRY.register("zortasti_x_pickaxe", ZortastiXPickaxeItem::new);
	public static final DeferredItem<Item> ZORTASTI_X_AXE = REGISTRY.register("zortasti_x_axe", ZortastiXAxeItem::new);
	public static final DeferredItem<Item> ZORTASTI_X_SWORD = REGISTRY.register("zortasti_x_sword", ZortastiXSwordItem::new);
	public static final DeferredItem<Item> ZORTASTI_X_SHOVEL = REGISTRY.register("zortasti_x_shovel", ZortastiXShovelItem::new);
	public static final DeferredItem<Item> ZORTASTI_X_HOE = REGISTRY.register("zortasti_x_hoe", ZortastiXHoeItem::new);
	/**
	 * The armor paths insert _armor_ after the full prefix, giving zortasti_x_armor_helmet, with
	 * the x kept inside the prefix.
	 */
	public static final DeferredItem<Item> ZORTASTI_X_ARMOR_HELMET = REGISTRY.register("zortasti_x_armor_helmet", ZortastiXArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZORTASTI_X_ARMOR_CHESTPLATE = REGISTRY.register("zortasti_x_armor_chestplate", ZortastiXArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZORTASTI_X_ARMOR_LEGGINGS = REGISTRY.register("zortasti_x_armor_leggings", ZortastiXArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZORTASTI_X_ARMOR_BOOTS = REGISTRY.register("zortasti_x_armor_boots", ZortastiXArmorItem.Boots::new);
	/**
	 * The same thirteen-entry layout. The path is the stem of every derived name, so
	 * srdkjflxhd_pickaxe through srdkjflxhd_armor_boots all have to change together if the stem
	 * changes.
	 */
	public static final DeferredItem<Item> SRDKJFLXHD = REGISTRY.register("srdkjflxhd", SrdkjflxhdItem::new);
	public static final DeferredItem<Item> SRDKJFLXHD_ORE = block(YeniEylerModBlocks.SRDKJFLXHD_ORE);
	public static final DeferredItem<Item> SRDKJFLXHD_BLOCK = block(YeniEylerModBlocks.SRDKJFLXHD_BLOCK);
	public static final DeferredItem<Item> SRDKJFLXHD_PICKAXE = REGISTRY.register("srdkjflxhd_pickaxe", SrdkjflxhdPickaxeItem::new);
	public static final DeferredItem<Item> SRDKJFLXHD_AXE = REGISTRY.register("srdkjflxhd_axe", SrdkjflxhdAxeItem::new);
	public static final DeferredItem<Item> SRDKJFLXHD_SWORD = REGISTRY.register("srdkjflxhd_sword", SrdkjflxhdSwordItem::new);
	public static final DeferredItem<Item> SRDKJFLXHD_SHOVEL = REGISTRY.register("srdkjflxhd_shovel", SrdkjflxhdShovelItem::new);
	public static final DeferredItem<Item> SRDKJFLXHD_HOE = REGISTRY.register("srdkjflxhd_hoe", SrdkjflxhdHoeItem::new);
	public static final DeferredItem<Item> SRDKJFLXHD_ARMOR_HELMET = REGISTRY.register("srdkjflxhd_armor_helmet", SrdkjflxhdArmorItem.Helmet::new);
	public static final DeferredItem<Item> SRDKJFLXHD_ARMOR_CHESTPLATE = REGISTRY.register("srdkjflxhd_armor_chestplate", SrdkjflxhdArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SRDKJFLXHD_ARMOR_LEGGINGS = REGISTRY.register("srdkjflxhd_armor_leggings", SrdkjflxhdArmorItem.Leggings::new);
	public static final DeferredItem<Item> SRDKJFLXHD_ARMOR_BOOTS = REGISTRY.register("srdkjflxhd_armor_boots", SrdkjflxhdArmorItem.Boots::new);
	/**
	 * Each register call returns at once with a holder that is not yet bound, so this line runs
	 * without touching UdkxrlesdItem beyond resolving the constructor reference.
	 */
	public static final DeferredItem<Item> UDKXRLESD = REGISTRY.register("udkxrlesd", UdkxrlesdItem::new);
	public static final DeferredItem<Item> UDKXRLESD_ORE = block(YeniEylerModBlocks.UDKXRLESD_ORE);
	public static final DeferredItem<Item> UDKXRLESD_BLOCK = block(YeniEylerModBlocks.UDKXRLESD_BLOCK);
	public static final DeferredItem<Item> UDKXRLESD_PICKAXE = REGISTRY.register("udkxrlesd_pickaxe", UdkxrlesdPickaxeItem::new);
	public static final DeferredItem<Item> UDKXRLESD_AXE = REGISTRY.register("udkxrlesd_axe", UdkxrlesdAxeItem::new);
	public static final DeferredItem<Item> UDKXRLESD_SWORD = REGISTRY.register("udkxrlesd_sword", UdkxrlesdSwordItem::new);
	public static final DeferredItem<Item> UDKXRLESD_SHOVEL = REGISTRY.register("udkxrlesd_shovel", UdkxrlesdShovelItem::new);
	public static final DeferredItem<Item> UDKXRLESD_HOE = REGISTRY.register("udkxrlesd_hoe", UdkxrlesdHoeItem::new);
	public static final DeferredItem<Item> UDKXRLESD_ARMOR_HELMET = REGISTRY.register("udkxrlesd_armor_helmet", UdkxrlesdArmorItem.Helmet::new);
	public static final DeferredItem<Item> UDKXRLESD_ARMOR_CHESTPLATE = REGISTRY.register("udkxrlesd_armor_chestplate", UdkxrlesdArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UDKXRLESD_ARMOR_LEGGINGS = REGISTRY.register("udkxrlesd_armor_leggings", UdkxrlesdArmorItem.Leggings::new);
	public static final DeferredItem<Item> UDKXRLESD_ARMOR_BOOTS = REGISTRY.register("udkxrlesd_armor_boots", UdkxrlesdArmorItem.Boots::new);
	/**
	 * getId() on DSKE_ORE is called outside the supplier, while this class initialises. At that
	 * point the block holder only needs its name, not a built block.
	 */
	public static final DeferredItem<Item> DSKE = REGISTRY.register("dske", DskeItem::new);
	public static final DeferredItem<Item> DSKE_ORE = block(YeniEylerModBlocks.DSKE_ORE);
	public static final DeferredItem<Item> DSKE_BLOCK = block(YeniEylerModBlocks.DSKE_BLOCK);
	public static final DeferredItem<Item> DSKE_PICKAXE = REGISTRY.register("dske_pickaxe", DskePickaxeItem::new);
	public static final DeferredItem<Item> DSKE_AXE = REGISTRY.register("dske_axe", DskeAxeItem::new);
	public static final DeferredItem<Item> DSKE_SWORD = REGISTRY.register("dske_sword", DskeSwordItem::new);
	public static final DeferredItem<Item> DSKE_SHOVEL = REGISTRY.register("dske_shovel", DskeShovelItem::new);
	public static final DeferredItem<Item> DSKE_HOE = REGISTRY.register("dske_hoe", DskeHoeItem::new);
	public static final DeferredItem<Item> DSKE_ARMOR_HELMET = REGISTRY.register("dske_armor_helmet", DskeArmorItem.Helmet::new);
	public static final DeferredItem<Item> DSKE_ARMOR_CHESTPLATE = REGISTRY.register("dske_armor_chestplate", DskeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DSKE_ARMOR_LEGGINGS = REGISTRY.register("dske_armor_leggings", DskeArmorItem.Leggings::new);
	public static final DeferredItem<Item> DSKE_ARMOR_BOOTS = REGISTRY.register("dske_armor_boots", DskeArmorItem.Boots::new);
	/**
	 * Windows items, like the others, get their names and models from resource files keyed by
	 * these paths, so a path change here has to be matched there.
	 */
	public static final DeferredItem<Item> WINDOWS = REGISTRY.register("windows", WindowsItem::new);
	public static final DeferredItem<Item> WINDOWS_ORE = block(YeniEylerModBlocks.WINDOWS_ORE);
	public static final DeferredItem<Item> WINDOWS_BLOCK = block(YeniEylerModBlocks.WINDOWS_BLOCK);
	public static final DeferredItem<Item> WINDOWS_PICKAXE = REGISTRY.register("windows_pickaxe", WindowsPickaxeItem::new);
	public static final DeferredItem<Item> WINDOWS_AXE = REGISTRY.register("windows_axe", WindowsAxeItem::new);
	public static final DeferredItem<Item> WINDOWS_SWORD = REGISTRY.register("windows_sword", WindowsSwordItem::new);
	public static final DeferredItem<Item> WINDOWS_SHOVEL = REGISTRY.register("windows_shovel", WindowsShovelItem::new);
	public static final DeferredItem<Item> WINDOWS_HOE = REGISTRY.register("windows_hoe", WindowsHoeItem::new);
	public static final DeferredItem<Item> WINDOWS_ARMOR_HELMET = REGISTRY.register("windows_armor_helmet", WindowsArmorItem.Helmet::new);
	public static final DeferredItem<Item> WINDOWS_ARMOR_CHESTPLATE = REGISTRY.register("windows_armor_chestplate", WindowsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WINDOWS_ARMOR_LEGGINGS = REGISTRY.register("windows_armor_leggings", WindowsArmorItem.Leggings::new);
	public static final DeferredItem<Item> WINDOWS_ARMOR_BOOTS = REGISTRY.register("windows_armor_boots", WindowsArmorItem.Boots::new);
	/**
	 * Twenty-three material families are declared in this class, each importing seven classes: the
	 * armor class, five tools and the base item. That count helps check the import list against
	 * the fields.
	 */
	public static final DeferredItem<Item> MACOS = REGISTRY.register("macos", MacosItem::new);
	public static final DeferredItem<Item> MACOS_ORE = block(YeniEylerModBlocks.MACOS_ORE);
	public static final DeferredItem<Item> MACOS_BLOCK = block(YeniEylerModBlocks.MACOS_BLOCK);
	public static final DeferredItem<Item> MACOS_PICKAXE = REGISTRY.register("macos_pickaxe", MacosPickaxeItem::new);
	public static final DeferredItem<Item> MACOS_AXE = REGISTRY.register("macos_axe", MacosAxeItem::new);
	public static final DeferredItem<Item> MACOS_SWORD = REGISTRY.register("macos_sword", MacosSwordItem::new);
	public static final DeferredItem<Item> MACOS_SHOVEL = REGISTRY.register("macos_shovel", MacosShovelItem::new);
	public static final DeferredItem<Item> MACOS_HOE = REGISTRY.register("macos_hoe", MacosHoeItem::new);
	public static final DeferredItem<Item> MACOS_ARMOR_HELMET = REGISTRY.register("macos_armor_helmet", MacosArmorItem.Helmet::new);
	public static final DeferredItem<Item> MACOS_ARMOR_CHESTPLATE = REGISTRY.register("macos_armor_chestplate", MacosArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MACOS_ARMOR_LEGGINGS = REGISTRY.register("macos_armor_leggings", MacosArmorItem.Leggings::new);
	public static final DeferredItem<Item> MACOS_ARMOR_BOOTS = REGISTRY.register("macos_armor_boots", MacosArmorItem.Boots::new);
	/**
	 * The block-helper lines here rely on YeniEylerModBlocks' static initialisation, which Java
	 * runs on first access to one of its fields, so there is no order to manage by hand between
	 * the two classes.
	 */
	public static final DeferredItem<Item> LINUX = REGISTRY.register("linux", LinuxItem::new);
	public static final DeferredItem<Item> LINUX_ORE = block(YeniEylerModBlocks.LINUX_ORE);
	public static final DeferredItem<Item> LINUX_BLOCK = block(YeniEylerModBlocks.LINUX_BLOCK);
	public static final DeferredItem<Item> LINUX_PICKAXE = REGISTRY.register("linux_pickaxe", LinuxPickaxeItem::new);
	public static final DeferredItem<Item> LINUX_AXE = REGISTRY.register("linux_axe", LinuxAxeItem::new);
	public static final DeferredItem<Item> LINUX_SWORD = REGISTRY.register("linux_sword", LinuxSwordItem::new);
	public static final DeferredItem<Item> LINUX_SHOVEL = REGISTRY.register("linux_shovel", LinuxShovelItem::new);
	public static final DeferredItem<Item> LINUX_HOE = REGISTRY.register("linux_hoe", LinuxHoeItem::new);
	public static final DeferredItem<Item> LINUX_ARMOR_HELMET = REGISTRY.register("linux_armor_helmet", LinuxArmorItem.Helmet::new);
	public static final DeferredItem<Item> LINUX_ARMOR_CHESTPLATE = REGISTRY.register("linux_armor_chestplate", LinuxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LINUX_ARMOR_LEGGINGS = REGISTRY.register("linux_armor_leggings", LinuxArmorItem.Leggings::new);
	public static final DeferredItem<Item> LINUX_ARMOR_BOOTS = REGISTRY.register("linux_armor_boots", LinuxArmorItem.Boots::new);
	/**
	 * Pardus follows the standard family, with its ore and storage items named after PARDUS_ORE
	 * and PARDUS_BLOCK.
	 */
	public static final DeferredItem<Item> PARDUS = REGISTRY.register("pardus", PardusItem::new);
	public static final DeferredItem<Item> PARDUS_ORE = block(YeniEylerModBlocks.PARDUS_ORE);
	public static final DeferredItem<Item> PARDUS_BLOCK = block(YeniEylerModBlocks.PARDUS_BLOCK);
	public static final DeferredItem<Item> PARDUS_PICKAXE = REGISTRY.register("pardus_pickaxe", PardusPickaxeItem::new);
	public static final DeferredItem<Item> PARDUS_AXE = REGISTRY.register("pardus_axe", PardusAxeItem::new);
	public static final DeferredItem<Item> PARDUS_SWORD = REGISTRY.register("pardus_sword", PardusSwordItem::new);
	public static final DeferredItem<Item> PARDUS_SHOVEL = REGISTRY.register("pardus_shovel", PardusShovelItem::new);
	public static final DeferredItem<Item> PARDUS_HOE = REGISTRY.register("pardus_hoe", PardusHoeItem::new);
	public static final DeferredItem<Item> PARDUS_ARMOR_HELMET = REGISTRY.register("pardus_armor_helmet", PardusArmorItem.Helmet::new);
	public static final DeferredItem<Item> PARDUS_ARMOR_CHESTPLATE = REGISTRY.register("pardus_armor_chestplate", PardusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PARDUS_ARMOR_LEGGINGS = REGISTRY.register("pardus_armor_leggings", PardusArmorItem.Leggings::new);
	public static final DeferredItem<Item> PARDUS_ARMOR_BOOTS = REGISTRY.register("pardus_armor_boots", PardusArmorItem.Boots::new);
	/**
	 * The underscore in pop_os is part of the prefix, so its derived paths read pop_os_pickaxe,
	 * pop_os_armor_boots and so on, and the classes use Pop_os as their stem.
	 */
	public static final DeferredItem<Item> POP_OS = REGISTRY.register("pop_os", Pop_osItem::new);
	public static final DeferredItem<Item> POP_OS_ORE = block(YeniEylerModBlocks.POP_OS_ORE);
	public static final DeferredItem<Item> POP_OS_BLOCK = block(YeniEylerModBlocks.POP_OS_BLOCK);
	public static final DeferredItem<Item> POP_OS_PICKAXE = REGISTRY.register("pop_os_pickaxe", Pop_osPickaxeItem::new);
	public static final DeferredItem<Item> POP_OS_AXE = REGISTRY.register("pop_os_axe", Pop_osAxeItem::new);
	public static final DeferredItem<Item> POP_OS_SWORD = REGISTRY.register("pop_os_sword", Pop_osSwordItem::new);
	public static final DeferredItem<Item> POP_OS_SHOVEL = REGISTRY.register("pop_os_shovel", Pop_osShovelItem::new);
	public static final DeferredItem<Item> POP_OS_HOE = REGISTRY.register("pop_os_hoe", Pop_osHoeItem::new);
	public static final DeferredItem<Item> POP_OS_ARMOR_HELMET = REGISTRY.register("pop_os_armor_helmet", Pop_osArmorItem.Helmet::new);
	public static final DeferredItem<Item> POP_OS_ARMOR_CHESTPLATE = REGISTRY.register("pop_os_armor_chestplate", Pop_osArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POP_OS_ARMOR_LEGGINGS = REGISTRY.register("pop_os_armor_leggings", Pop_osArmorItem.Leggings::new);
	public static final DeferredItem<Item> POP_OS_ARMOR_BOOTS = REGISTRY.register("pop_os_armor_boots", Pop_osArmorItem.Boots::new);
	/**
	 * Beyin keeps the standard order and naming; nothing in this family differs from the template
	 * set by zortanyum.
	 */
	public static final DeferredItem<Item> BEYIN = REGISTRY.register("beyin", BeyinItem::new);
	public static final DeferredItem<Item> BEYIN_ORE = block(YeniEylerModBlocks.BEYIN_ORE);
	public static final DeferredItem<Item> BEYIN_BLOCK = block(YeniEylerModBlocks.BEYIN_BLOCK);
	public static final DeferredItem<Item> BEYIN_PICKAXE = REGISTRY.register("beyin_pickaxe", BeyinPickaxeItem::new);
	public static final DeferredItem<Item> BEYIN_AXE = REGISTRY.register("beyin_axe", BeyinAxeItem::new);
	public static final DeferredItem<Item> BEYIN_SWORD = REGISTRY.register("beyin_sword", BeyinSwordItem::new);
	public static final DeferredItem<Item> BEYIN_SHOVEL = REGISTRY.register("beyin_shovel", BeyinShovelItem::new);
	public static final DeferredItem<Item> BEYIN_HOE = REGISTRY.register("beyin_hoe", BeyinHoeItem::new);
	public static final DeferredItem<Item> BEYIN_ARMOR_HELMET = REGISTRY.register("beyin_armor_helmet", BeyinArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEYIN_ARMOR_CHESTPLATE = REGISTRY.register("beyin_armor_chestplate", BeyinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEYIN_ARMOR_LEGGINGS = REGISTRY.register("beyin_armor_leggings", BeyinArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEYIN_ARMOR_BOOTS = REGISTRY.register("beyin_armor_boots", BeyinArmorItem.Boots::new);
	/**
	 * This family's base item uses the path bedrock_ingot, not the bare prefix as the other
	 * families do, so code that builds an id from the prefix alone will not find it. The other
	 * twelve entries keep the usual bedrock_ naming.
	 */
	public static final DeferredItem<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BEDROCKIngotItem::new);
	public static final DeferredItem<Item> BEDROCK_ORE = block(YeniEylerModBlocks.BEDROCK_ORE);
	public static final DeferredItem<Item> BEDROCK_BLOCK = block(YeniEylerModBlocks.BEDROCK_BLOCK);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BEDROCKPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BEDROCKAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BEDROCKSwordItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BEDROCKShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BEDROCKHoeItem::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", BEDROCKArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", BEDROCKArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", BEDROCKArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", BEDROCKArmorItem.Boots::new);
	/**
	 * The last family. Any field added after it still initialises after REGISTRY, so appending new
	 * entries keeps the needed order.
	 */
	public static final DeferredItem<Item> SJKESXELL = REGISTRY.register("sjkesxell", SjkesxellItem::new);
	public static final DeferredItem<Item> SJKESXELL_ORE = block(YeniEylerModBlocks.SJKESXELL_ORE);
	public static final DeferredItem<Item> SJKESXELL_BLOCK = block(YeniEylerModBlocks.SJKESXELL_BLOCK);
	public static final DeferredItem<Item> SJKESXELL_PICKAXE = REGISTRY.register("sjkesxell_pickaxe", SjkesxellPickaxeItem::new);
	public static final DeferredItem<Item> SJKESXELL_AXE = REGISTRY.register("sjkesxell_axe", SjkesxellAxeItem::new);
	public static final DeferredItem<Item> SJKESXELL_SWORD = REGISTRY.register("sjkesxell_sword", SjkesxellSwordItem::new);
	public static final DeferredItem<Item> SJKESXELL_SHOVEL = REGISTRY.register("sjkesxell_shovel", SjkesxellShovelItem::new);
	public static final DeferredItem<Item> SJKESXELL_HOE = REGISTRY.register("sjkesxell_hoe", SjkesxellHoeItem::new);
	public static final DeferredItem<Item> SJKESXELL_ARMOR_HELMET = REGISTRY.register("sjkesxell_armor_helmet", SjkesxellArmorItem.Helmet::new);
	public static final DeferredItem<Item> SJKESXELL_ARMOR_CHESTPLATE = REGISTRY.register("sjkesxell_armor_chestplate", SjkesxellArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SJKESXELL_ARMOR_LEGGINGS = REGISTRY.register("sjkesxell_armor_leggings", SjkesxellArmorItem.Leggings::new);
	public static final DeferredItem<Item> SJKESXELL_ARMOR_BOOTS = REGISTRY.register("sjkesxell_armor_boots", SjkesxellArmorItem.Boots::new);

	/**
	 * Called once during mod loading when the capability event fires, which happens after the
	 * registries are filled. That is why SIVIHELYUM_3_BUCKET.get() returns the built item here
	 * instead of failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs for each stack queried for Capabilities.FluidHandler.ITEM and
		// returns a new FluidBucketWrapper around that stack, so fluid reads and drains act on the
		// given stack, not on shared state. The context argument is ignored, and only stacks of
		// this one item get the capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), SIVIHELYUM_3_BUCKET.get());
	}

	/**
	 * Default overload. It builds a new Item.Properties on every call, so no two block items share
	 * one properties object, then hands over to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose path equals the block's registry path; a block with id
	 * yeni_eyler:zortanyum_ore gives the item yeni_eyler:zortanyum_ore. getId() runs now, so the
	 * block holder must already have its name. block.get() runs only inside the supplier, after
	 * blocks are registered. Only the path is taken, so the item's namespace is always this
	 * register's, whatever namespace the block has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
