/*
 * Registers one armor material for each material set under the yeni_eyler namespace through a
 * shared helper, so all 23 materials share the same stats and differ only in registry name,
 * texture layer and repair item. The armor item classes read these holders and pass them to
 * ArmorItem.
 */
package net.mcreator.yenieyler.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Armor materials of the armor items, one per material set, each repaired by that set's base item.
 */
public class YeniEylerModArmorMaterials {
	/**
	 * This field must stay declared above the holders: static fields are initialized in order, and
	 * register() uses REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "yeni_eyler");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ZORTANYUM_ARMOR = register("zortanyum_armor", YeniEylerModItems.ZORTANYUM);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MATATATIK_ARMOR = register("matatatik_armor", YeniEylerModItems.MATATATIK);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FEN_BILIMLERI_ARMOR = register("fen_bilimleri_armor", YeniEylerModItems.FEN_BILIMLERI);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TURKCE_ARMOR = register("turkce_armor", YeniEylerModItems.TURKCE);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SOSYAL_BILGILER_ARMOR = register("sosyal_bilgiler_armor", YeniEylerModItems.SOSYAL_BILGILER);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> INGILIZCE_ARMOR = register("ingilizce_armor", YeniEylerModItems.INGILIZCE);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIN_KULTURU_ARMOR = register("din_kulturu_armor", YeniEylerModItems.DIN_KULTURU);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> INSAN_HAKLARI_ARMOR = register("insan_haklari_armor", YeniEylerModItems.INSAN_HAKLARI);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TRAFIK_ARMOR = register("trafik_armor", YeniEylerModItems.TRAFIK);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SERBEST_ARMOR = register("serbest_armor", YeniEylerModItems.SERBEST);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PROJEODEV_ARMOR = register("projeodev_armor", YeniEylerModItems.PROJEODEV);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ZORTASTI_X_ARMOR = register("zortasti_x_armor", YeniEylerModItems.ZORTASTI_X);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SRDKJFLXHD_ARMOR = register("srdkjflxhd_armor", YeniEylerModItems.SRDKJFLXHD);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> UDKXRLESD_ARMOR = register("udkxrlesd_armor", YeniEylerModItems.UDKXRLESD);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DSKE_ARMOR = register("dske_armor", YeniEylerModItems.DSKE);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WINDOWS_ARMOR = register("windows_armor", YeniEylerModItems.WINDOWS);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MACOS_ARMOR = register("macos_armor", YeniEylerModItems.MACOS);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LINUX_ARMOR = register("linux_armor", YeniEylerModItems.LINUX);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PARDUS_ARMOR = register("pardus_armor", YeniEylerModItems.PARDUS);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> POP_OS_ARMOR = register("pop_os_armor", YeniEylerModItems.POP_OS);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BEYIN_ARMOR = register("beyin_armor", YeniEylerModItems.BEYIN);
	/**
	 * Unlike the other entries, this one takes the ingot holder as its repair item.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BEDROCK_ARMOR = register("bedrock_armor", YeniEylerModItems.BEDROCK_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SJKESXELL_ARMOR = register("sjkesxell_armor", YeniEylerModItems.SJKESXELL);

	/**
	 * Takes the repair item as a holder rather than an Item, so the item does not have to exist
	 * when this class is initialized.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, DeferredItem<Item> repairItem) {
		// Defense per piece is boots 2, leggings 5, chestplate 6 and helmet 2, which makes 15 for
		// a full set. Enchantability is 9, the equip sound is iron, and toughness and knockback
		// resistance are both 0. The repair ingredient is a supplier, so repairItem.get() runs
		// only when a repair is checked, after items are registered. The single layer reuses name
		// as its texture id, for example yeni_eyler:linux_armor.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
				() -> Ingredient.of(new ItemStack(repairItem.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("yeni_eyler", name))), 0f, 0f));
	}
}
