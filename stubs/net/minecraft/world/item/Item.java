// Stand-in for the game's item: shows its registry id.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this)
				.map(Map.Entry::getKey).findFirst().orElse("unregistered item");
	}

	public static class Properties {
	}
}
