/*
 * Builds an axe on a private high-end tier: 6280 uses, mining speed 24, enchantability 140 and
 * repair with the ZORTANYUM item. The tier is shared by the superclass and the attribute builder,
 * so one edit moves durability, speed and damage together.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZortanyumAxeItem extends AxeItem {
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
			// Blocks in this tag drop nothing when chopped with this axe, matching diamond harvest
			// level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// ZORTANYUM is resolved from its registry holder on each call, not when the tier is
			// built.
			return Ingredient.of(new ItemStack(YeniEylerModItems.ZORTANYUM.get()));
		}
	};

	public ZortanyumAxeItem() {
		// Attack damage 39 plus tier bonus 0 gives 39; 26f is passed as the attack-speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39, 26f)));
	}
}
