/*
 * Defines a bucket for the SIVIHELYUM_3 fluid, which is fetched in the constructor and so must
 * already be registered; it stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.yenieyler.item;

import net.mcreator.yenieyler.init.YeniEylerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Sivihelyum3Item extends BucketItem {
	public Sivihelyum3Item() {
		super(YeniEylerModFluids.SIVIHELYUM_3.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
