/*
 * Builds a sword on a private tier of 6280 uses, speed 24, enchantability 140 and ZORTANYUM
 * repair. Its attack stats come from SwordItem.createAttributes fed with that same tier.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZortanyumSwordItem extends SwordItem {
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
			// Blocks in this tag drop nothing when broken with the sword.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// The ZORTANYUM holder is read on each call instead of being stored in the tier.
			return Ingredient.of(new ItemStack(YeniEylerModItems.ZORTANYUM.get()));
		}
	};

	public ZortanyumSwordItem() {
		// Damage 39 plus the tier bonus 0 gives 39; 26f is the attack-speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 39, 26f)));
	}
}
