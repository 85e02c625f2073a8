/*
 * Defines a sword whose durability, mining speed, drop rules, enchantability and repair item all
 * come from one private static tier.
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

public class MacosSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// Built on each call, so the repair item is read from the mod's item registry when
			// repair is checked, not when the class loads.
			return Ingredient.of(new ItemStack(YeniEylerModItems.MACOS.get()));
		}
	};

	public MacosSwordItem() {
		// The attack damage modifier is -1 plus the tier's 0 bonus, and the attack speed modifier
		// is -4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, -1f, -4f)));
	}
}
