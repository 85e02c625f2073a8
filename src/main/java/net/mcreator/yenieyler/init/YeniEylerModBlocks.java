/*
 * Declares the mod's blocks as entries in one deferred block register under the namespace
 * yeni_eyler. Loading the class runs every field initializer from top to bottom. Each initializer
 * adds a registry name and a constructor reference to REGISTRY. The blocks themselves are built
 * only when that register handles the game's block registration event, and after that each
 * DeferredBlock resolves to its instance. Most entries come in pairs: a name ending in _ore with
 * an ...OreBlock class, and a name ending in _block with a ...BlockBlock class. A set of matematik
 * wood blocks and a few single blocks sit beside these pairs.
 */
package net.mcreator.yenieyler.init;

import net.mcreator.yenieyler.block.BEDROCKBlockBlock;
import net.mcreator.yenieyler.block.BEDROCKOreBlock;
import net.mcreator.yenieyler.block.BeyinBlockBlock;
import net.mcreator.yenieyler.block.BeyinOreBlock;
import net.mcreator.yenieyler.block.Din_kulturuBlockBlock;
import net.mcreator.yenieyler.block.Din_kulturuOreBlock;
import net.mcreator.yenieyler.block.DskeBlockBlock;
import net.mcreator.yenieyler.block.DskeOreBlock;
import net.mcreator.yenieyler.block.Fen_bilimleriBlockBlock;
import net.mcreator.yenieyler.block.Fen_bilimleriOreBlock;
import net.mcreator.yenieyler.block.IngilizceBlockBlock;
import net.mcreator.yenieyler.block.IngilizceOreBlock;
import net.mcreator.yenieyler.block.Insan_haklariBlockBlock;
import net.mcreator.yenieyler.block.Insan_haklariOreBlock;
import net.mcreator.yenieyler.block.KopyalayiciBlock;
import net.mcreator.yenieyler.block.LinuxBlockBlock;
import net.mcreator.yenieyler.block.LinuxOreBlock;
import net.mcreator.yenieyler.block.MacosBlockBlock;
import net.mcreator.yenieyler.block.MacosOreBlock;
import net.mcreator.yenieyler.block.MatatatikBlockBlock;
import net.mcreator.yenieyler.block.MatatatikOreBlock;
import net.mcreator.yenieyler.block.MatematikButtonBlock;
import net.mcreator.yenieyler.block.MatematikFenceBlock;
import net.mcreator.yenieyler.block.MatematikFenceGateBlock;
import net.mcreator.yenieyler.block.MatematikLeavesBlock;
import net.mcreator.yenieyler.block.MatematikLogBlock;
import net.mcreator.yenieyler.block.MatematikPlanksBlock;
import net.mcreator.yenieyler.block.MatematikPressurePlateBlock;
import net.mcreator.yenieyler.block.MatematikSlabBlock;
import net.mcreator.yenieyler.block.MatematikStairsBlock;
import net.mcreator.yenieyler.block.MatematikWoodBlock;
import net.mcreator.yenieyler.block.PardusBlockBlock;
import net.mcreator.yenieyler.block.PardusOreBlock;
import net.mcreator.yenieyler.block.Pop_osBlockBlock;
import net.mcreator.yenieyler.block.Pop_osOreBlock;
import net.mcreator.yenieyler.block.ProjeodevBlockBlock;
import net.mcreator.yenieyler.block.ProjeodevOreBlock;
import net.mcreator.yenieyler.block.ProjeodeviBlock;
import net.mcreator.yenieyler.block.SerbestBlockBlock;
import net.mcreator.yenieyler.block.SerbestOreBlock;
import net.mcreator.yenieyler.block.Sivihelyum3Block;
import net.mcreator.yenieyler.block.SjkesxellBlockBlock;
import net.mcreator.yenieyler.block.SjkesxellOreBlock;
import net.mcreator.yenieyler.block.Sosyal_bilgilerBlockBlock;
import net.mcreator.yenieyler.block.Sosyal_bilgilerOreBlock;
import net.mcreator.yenieyler.block.SrdkjflxhdBlockBlock;
import net.mcreator.yenieyler.block.SrdkjflxhdOreBlock;
import net.mcreator.yenieyler.block.TrafikBlockBlock;
import net.mcreator.yenieyler.block.TrafikOreBlock;
import net.mcreator.yenieyler.block.TurkceBlockBlock;
import net.mcreator.yenieyler.block.TurkceOreBlock;
import net.mcreator.yenieyler.block.UdkxrlesdBlockBlock;
import net.mcreator.yenieyler.block.UdkxrlesdOreBlock;
import net.mcreator.yenieyler.block.WindowsBlockBlock;
import net.mcreator.yenieyler.block.WindowsOreBlock;
import net.mcreator.yenieyler.block.ZortanyumBlockBlock;
import net.mcreator.yenieyler.block.ZortanyumOreBlock;
import net.mcreator.yenieyler.block.ZortastiXBlockBlock;
import net.mcreator.yenieyler.block.ZortastiXOreBlock;
import net.mcreator.yenieyler.block.ZortexblokBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks Registration for the Yeni Eyler mod.
 */
public class YeniEylerModBlocks {

    /**
     * This line has to stay above every block field. Static initializers run in source order, so a
     * field placed above it would call register on a null REGISTRY and fail with a
     * NullPointerException while the class loads. The string becomes the namespace of each ID, so
     * "zortexblok" below ends up as yeni_eyler:zortexblok, the same namespace the fluid and
     * fluid-type registers use.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yeni_eyler");

    // --- Temel Bloklar ---
    public static final DeferredBlock<Block> ZORTEXBLOK = REGISTRY.register("zortexblok", ZortexblokBlock::new);
    /**
     * Worlds store blocks by these registry names. Renaming "kopyalayici", or any other name here,
     * leaves blocks already placed in existing worlds unknown to the game, while renaming only the
     * Java field is harmless. Each name may appear once in this register; a second register call
     * with the same name throws while the class loads.
     */
    public static final DeferredBlock<Block> KOPYALAYICI = REGISTRY.register("kopyalayici", KopyalayiciBlock::new);

    // --- Zortanyum Blokları ---
    public static final DeferredBlock<Block> ZORTANYUM_ORE = REGISTRY.register("zortanyum_ore", ZortanyumOreBlock::new);
    /**
     * The ore and the storage block are two independent registrations that share only the
     * zortanyum prefix, and the same naming pattern repeats for each ore below.
     */
    public static final DeferredBlock<Block> ZORTANYUM_BLOCK = REGISTRY.register("zortanyum_block", ZortanyumBlockBlock::new);

    // --- Matematik Ağacı Blokları ---
    public static final DeferredBlock<Block> MATEMATIK_LOG = REGISTRY.register("matematik_log", MatematikLogBlock::new);
    /**
     * The constructor references are not invoked here. The register calls them later, so an
     * exception thrown by a block constructor appears during block registration rather than when
     * this class loads.
     */
    public static final DeferredBlock<Block> MATEMATIK_WOOD = REGISTRY.register("matematik_wood", MatematikWoodBlock::new);
    /**
     * Planks are the usual base material for the stairs, slab, fence, gate, plate and button
     * below. This class does not tie these registrations to one another.
     */
    public static final DeferredBlock<Block> MATEMATIK_PLANKS = REGISTRY.register("matematik_planks", MatematikPlanksBlock::new);
    /**
     * Every holder is typed DeferredBlock<Block>, so callers see only the Block type. Using
     * methods of a subclass such as MatematikLeavesBlock needs a cast on the value returned by
     * get().
     */
    public static final DeferredBlock<Block> MATEMATIK_LEAVES = REGISTRY.register("matematik_leaves", MatematikLeavesBlock::new);
    /**
     * Calling get() on any of these holders before the block registration event has run throws,
     * because the holder is not yet bound. Code that runs at class-load time should keep the
     * holder and resolve it later.
     */
    public static final DeferredBlock<Block> MATEMATIK_STAIRS = REGISTRY.register("matematik_stairs", MatematikStairsBlock::new);
    public static final DeferredBlock<Block> MATEMATIK_SLAB = REGISTRY.register("matematik_slab", MatematikSlabBlock::new);
    public static final DeferredBlock<Block> MATEMATIK_FENCE = REGISTRY.register("matematik_fence", MatematikFenceBlock::new);
    public static final DeferredBlock<Block> MATEMATIK_FENCE_GATE = REGISTRY.register("matematik_fence_gate", MatematikFenceGateBlock::new);
    public static final DeferredBlock<Block> MATEMATIK_PRESSURE_PLATE = REGISTRY.register("matematik_pressure_plate", MatematikPressurePlateBlock::new);
    public static final DeferredBlock<Block> MATEMATIK_BUTTON = REGISTRY.register("matematik_button", MatematikButtonBlock::new);

    // --- Ders Cevherleri ve Blokları ---
    public static final DeferredBlock<Block> MATATATIK_ORE = REGISTRY.register("matatatik_ore", MatatatikOreBlock::new);
    /**
     * This pair uses the prefix matatatik, so its IDs are yeni_eyler:matatatik_ore and
     * yeni_eyler:matatatik_block, separate from the matematik wood set above.
     */
    public static final DeferredBlock<Block> MATATATIK_BLOCK = REGISTRY.register("matatatik_block", MatatatikBlockBlock::new);
    /**
     * Class names keep an underscore where the registry name has one: "fen_bilimleri_ore" pairs
     * with Fen_bilimleriOreBlock. The field name is the registry name in upper case,
     * FEN_BILIMLERI_ORE.
     */
    public static final DeferredBlock<Block> FEN_BILIMLERI_ORE = REGISTRY.register("fen_bilimleri_ore", Fen_bilimleriOreBlock::new);
    public static final DeferredBlock<Block> FEN_BILIMLERI_BLOCK = REGISTRY.register("fen_bilimleri_block", Fen_bilimleriBlockBlock::new);
    public static final DeferredBlock<Block> TURKCE_ORE = REGISTRY.register("turkce_ore", TurkceOreBlock::new);
    public static final DeferredBlock<Block> TURKCE_BLOCK = REGISTRY.register("turkce_block", TurkceBlockBlock::new);
    public static final DeferredBlock<Block> SOSYAL_BILGILER_ORE = REGISTRY.register("sosyal_bilgiler_ore", Sosyal_bilgilerOreBlock::new);
    public static final DeferredBlock<Block> SOSYAL_BILGILER_BLOCK = REGISTRY.register("sosyal_bilgiler_block", Sosyal_bilgilerBlockBlock::new);
    public static final DeferredBlock<Block> INGILIZCE_ORE = REGISTRY.register("ingilizce_ore", IngilizceOreBlock::new);
    public static final DeferredBlock<Block> INGILIZCE_BLOCK = REGISTRY.register("ingilizce_block", IngilizceBlockBlock::new);
    /**
     * Registry paths accept only lowercase ASCII letters, digits and the characters _ - . /, so
     * names such as din_kulturu and insan_haklari must stay in this form. A name that breaks the
     * rule throws when this class loads.
     */
    public static final DeferredBlock<Block> DIN_KULTURU_ORE = REGISTRY.register("din_kulturu_ore", Din_kulturuOreBlock::new);
    public static final DeferredBlock<Block> DIN_KULTURU_BLOCK = REGISTRY.register("din_kulturu_block", Din_kulturuBlockBlock::new);
    public static final DeferredBlock<Block> INSAN_HAKLARI_ORE = REGISTRY.register("insan_haklari_ore", Insan_haklariOreBlock::new);
    public static final DeferredBlock<Block> INSAN_HAKLARI_BLOCK = REGISTRY.register("insan_haklari_block", Insan_haklariBlockBlock::new);
    public static final DeferredBlock<Block> TRAFIK_ORE = REGISTRY.register("trafik_ore", TrafikOreBlock::new);
    public static final DeferredBlock<Block> TRAFIK_BLOCK = REGISTRY.register("trafik_block", TrafikBlockBlock::new);
    public static final DeferredBlock<Block> SERBEST_ORE = REGISTRY.register("serbest_ore", SerbestOreBlock::new);
    /**
     * These holders are public static final and shared by every caller. The reference never
     * changes; only whether it has been bound to its block does.
     */
    public static final DeferredBlock<Block> SERBEST_BLOCK = REGISTRY.register("serbest_block", SerbestBlockBlock::new);

    /**
     * "projeodevi" is a separate ID from the projeodev_ore and projeodev_block pair registered
     * just below. The names differ by the trailing i, so each gets its own entry.
     */
    public static final DeferredBlock<Block> PROJEODEVI = REGISTRY.register("projeodevi", ProjeodeviBlock::new);
    /**
     * This block shares the name "sivihelyum_3" with the fluid and fluid type, but registries are
     * separate, so there is no collision. It is the in-world block for that fluid.
     */
    public static final DeferredBlock<Block> SIVIHELYUM_3 = REGISTRY.register("sivihelyum_3", Sivihelyum3Block::new);
    /**
     * Moving these lines changes only the order in which the register builds the blocks, not their
     * names or IDs.
     */
    public static final DeferredBlock<Block> PROJEODEV_ORE = REGISTRY.register("projeodev_ore", ProjeodevOreBlock::new);
    public static final DeferredBlock<Block> PROJEODEV_BLOCK = REGISTRY.register("projeodev_block", ProjeodevBlockBlock::new);
    /**
     * The X becomes its own word in the ID, giving yeni_eyler:zortasti_x_ore for class
     * ZortastiXOreBlock.
     */
    public static final DeferredBlock<Block> ZORTASTI_X_ORE = REGISTRY.register("zortasti_x_ore", ZortastiXOreBlock::new);
    public static final DeferredBlock<Block> ZORTASTI_X_BLOCK = REGISTRY.register("zortasti_x_block", ZortastiXBlockBlock::new);
    /**
     * srdkjflxhd, udkxrlesd and dske are used exactly as spelled. Worlds save these names, so a
     * spelling change here detaches blocks already placed.
     */
    public static final DeferredBlock<Block> SRDKJFLXHD_ORE = REGISTRY.register("srdkjflxhd_ore", SrdkjflxhdOreBlock::new);
    public static final DeferredBlock<Block> SRDKJFLXHD_BLOCK = REGISTRY.register("srdkjflxhd_block", SrdkjflxhdBlockBlock::new);
    public static final DeferredBlock<Block> UDKXRLESD_ORE = REGISTRY.register("udkxrlesd_ore", UdkxrlesdOreBlock::new);
    public static final DeferredBlock<Block> UDKXRLESD_BLOCK = REGISTRY.register("udkxrlesd_block", UdkxrlesdBlockBlock::new);
    public static final DeferredBlock<Block> DSKE_ORE = REGISTRY.register("dske_ore", DskeOreBlock::new);
    public static final DeferredBlock<Block> DSKE_BLOCK = REGISTRY.register("dske_block", DskeBlockBlock::new);

    // --- İşletim Sistemi Blokları ---
    public static final DeferredBlock<Block> WINDOWS_ORE = REGISTRY.register("windows_ore", WindowsOreBlock::new);
    /**
     * Each pair here registers the OreBlock class under the _ore name and the BlockBlock class
     * under the _block name. Swapping two constructor references would still compile but would put
     * the wrong block behind an ID.
     */
    public static final DeferredBlock<Block> WINDOWS_BLOCK = REGISTRY.register("windows_block", WindowsBlockBlock::new);
    public static final DeferredBlock<Block> MACOS_ORE = REGISTRY.register("macos_ore", MacosOreBlock::new);
    public static final DeferredBlock<Block> MACOS_BLOCK = REGISTRY.register("macos_block", MacosBlockBlock::new);
    public static final DeferredBlock<Block> LINUX_ORE = REGISTRY.register("linux_ore", LinuxOreBlock::new);
    public static final DeferredBlock<Block> LINUX_BLOCK = REGISTRY.register("linux_block", LinuxBlockBlock::new);
    public static final DeferredBlock<Block> PARDUS_ORE = REGISTRY.register("pardus_ore", PardusOreBlock::new);
    public static final DeferredBlock<Block> PARDUS_BLOCK = REGISTRY.register("pardus_block", PardusBlockBlock::new);
    public static final DeferredBlock<Block> POP_OS_ORE = REGISTRY.register("pop_os_ore", Pop_osOreBlock::new);
    public static final DeferredBlock<Block> POP_OS_BLOCK = REGISTRY.register("pop_os_block", Pop_osBlockBlock::new);

    public static final DeferredBlock<Block> BEYIN_ORE = REGISTRY.register("beyin_ore", BeyinOreBlock::new);
    public static final DeferredBlock<Block> BEYIN_BLOCK = REGISTRY.register("beyin_block", BeyinBlockBlock::new);
    /**
     * "bedrock_ore" and "bedrock_block" live in the yeni_eyler namespace, so they are distinct
     * from the game's own minecraft:bedrock and do not replace it.
     */
    public static final DeferredBlock<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BEDROCKOreBlock::new);
    public static final DeferredBlock<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", BEDROCKBlockBlock::new);
    public static final DeferredBlock<Block> SJKESXELL_ORE = REGISTRY.register("sjkesxell_ore", SjkesxellOreBlock::new);
    /**
     * A field added after this one still registers, since every static initializer here runs when
     * the class loads, before the registration event.
     */
    public static final DeferredBlock<Block> SJKESXELL_BLOCK = REGISTRY.register("sjkesxell_block", SjkesxellBlockBlock::new);
}
