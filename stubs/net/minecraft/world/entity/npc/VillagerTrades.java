// Stand-in for Minecraft 1.21.1, to run this mod without the game.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	/** Each profession's trades by level, as the trades event left them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
	}
}
