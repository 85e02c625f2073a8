/*
 * Defines a shovel on a private tier with 6280 uses, mining speed 24, diamond-level drop rules and
 * enchantability 140, repaired with the SOSYAL_BILGILER item.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Sosyal_bilgilerShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag yield nothing when dug with this shovel, matching a diamond
			// tool's harvest limits.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// Evaluated per call, so the registry entry is looked up only when repair is checked,
			// not at class load.
			return Ingredient.of(new ItemStack(YeniEylerModItems.SOSYAL_BILGILER.get()));
		}
	};

	public Sosyal_bilgilerShovelItem() {
		// Gives an attack damage modifier of 39 + 0 and an attack speed modifier of 26.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39f, 26f)));
	}
}
