/*
 * Builds a hoe on the same high-end tier values as the other Zortanyum tools: 6280 uses, speed 24,
 * enchantability 140 and ZORTANYUM repair. That tier drives both the superclass and the attack
 * attributes built through DiggerItem.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZortanyumHoeItem extends HoeItem {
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
			// Blocks in this tag produce no drops when broken with this hoe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is read from its registry holder on each call rather than at class
			// load.
			return Ingredient.of(new ItemStack(YeniEylerModItems.ZORTANYUM.get()));
		}
	};

	public ZortanyumHoeItem() {
		// With tier bonus 0, attack damage stays 39; 26f is the attack-speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, 26f)));
	}
}
