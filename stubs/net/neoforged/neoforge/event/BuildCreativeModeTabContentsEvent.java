// Stand-in for NeoForge: collects what a tab accepts.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	/**
	 * Plain string key; NeoForge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
