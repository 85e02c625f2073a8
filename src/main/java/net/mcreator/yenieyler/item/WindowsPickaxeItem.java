/*
 * Builds a pickaxe from a private material tier: 660 uses, mining speed 9, diamond-level drop
 * rules and repair with the WINDOWS item. The same TOOL_TIER is passed both to the superclass and
 * to the attribute builder, so durability and damage come from one place.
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

public class WindowsPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag yield no drops when broken with the tool, so it harvests what a
			// diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// The registry holder is resolved on each call, not when TOOL_TIER is created during
			// class loading.
			return Ingredient.of(new ItemStack(YeniEylerModItems.WINDOWS.get()));
		}
	};

	public WindowsPickaxeItem() {
		// Attack damage is 7 plus the tier's bonus of 0, giving 7; 2f is the attack-speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2f)));
	}
}
