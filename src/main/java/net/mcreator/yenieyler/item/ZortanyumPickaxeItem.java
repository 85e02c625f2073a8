/*
 * Builds a pickaxe on a private tier of 6280 uses, mining speed 24, enchantability 140 and
 * ZORTANYUM repair. The one TOOL_TIER instance is given to both the superclass and the attribute
 * builder, so its values set durability, speed and damage together.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZortanyumPickaxeItem extends PickaxeItem {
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
			// Blocks in this tag drop nothing when mined with this pickaxe, giving diamond harvest
			// level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// ZORTANYUM is fetched from its holder each time, not captured when TOOL_TIER is
			// created.
			return Ingredient.of(new ItemStack(YeniEylerModItems.ZORTANYUM.get()));
		}
	};

	public ZortanyumPickaxeItem() {
		// Attack damage is 39 plus the tier bonus 0, so 39; 26f is the attack-speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, 26f)));
	}
}
