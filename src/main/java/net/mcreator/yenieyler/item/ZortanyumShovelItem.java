/*
 * Builds a shovel on the Zortanyum tier values: 6280 uses, speed 24, enchantability 140,
 * diamond-level drops and ZORTANYUM repair. The tier is shared by the superclass and the attribute
 * builder, keeping durability and damage consistent.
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

public class ZortanyumShovelItem extends ShovelItem {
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
			// Blocks in this tag yield nothing when dug with this shovel.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is resolved from the registry holder at call time, not at class
			// load.
			return Ingredient.of(new ItemStack(YeniEylerModItems.ZORTANYUM.get()));
		}
	};

	public ZortanyumShovelItem() {
		// createAttributes adds tier bonus 0 to 39, giving 39 damage, with 26f as attack-speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, 26f)));
	}
}
