/*
 * Builds a shovel on a private tier identical to the Windows pickaxe's: 660 uses, speed 9,
 * diamond-level drops, WINDOWS repair. The tier feeds the superclass and the attribute builder, so
 * changing a value here changes durability, speed or damage together.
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

public class WindowsShovelItem extends ShovelItem {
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
			// Blocks in this tag drop nothing when dug with this tool, matching diamond harvest
			// level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// Looked up from the registry holder only when asked, not at class initialisation.
			return Ingredient.of(new ItemStack(YeniEylerModItems.WINDOWS.get()));
		}
	};

	public WindowsShovelItem() {
		// createAttributes adds the tier bonus 0 to 7, so the shovel hits for 7, with attack-speed
		// modifier 2f.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2f)));
	}
}
