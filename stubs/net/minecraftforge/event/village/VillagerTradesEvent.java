// Stand-in for Forge's villager trades event: a list of offers for each level from 1 to 5.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Every level starts empty here; Forge fills the lists with the game's existing trades.
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
