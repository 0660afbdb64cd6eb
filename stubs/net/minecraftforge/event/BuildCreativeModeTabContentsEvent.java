// Stand-in for Forge's event that fills a creative tab for a viewer.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final boolean hasPermissions;
	private final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, boolean hasPermissions) {
		this.tab = tab;
		this.hasPermissions = hasPermissions;
	}

	/**
	 * Gives the tab itself here, where Forge gives the tab's registry key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}

	public List<Item> getItems() {
		return items;
	}
}
