/*
 * Adds one trade to the ZORTEXMEN villager profession while the game collects villager trades.
 */
package net.mcreator.yenieyler.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this subscribes on the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class YeniEylerModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires once for each profession; this check limits the change to ZORTEXMEN.
        if (event.getType() == YeniEylerModVillagerProfessions.ZORTEXMEN.get()) {
            // Key 1 is the novice level, so the trade is offered as soon as the villager takes the
            // profession.
            List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);

            // 1 elmas ve 1 toprak karşılığında 1 elmas blok; en fazla 10 takas, 5 deneyim, 0.05 fiyat çarpanı.
            trades.add(new BasicItemListing(
                    new ItemStack(Items.DIAMOND),
                    new ItemStack(Blocks.DIRT),
                    new ItemStack(Blocks.DIAMOND_BLOCK),
                    10,
                    5,
                    0.05f
            ));
        }
    }
}
