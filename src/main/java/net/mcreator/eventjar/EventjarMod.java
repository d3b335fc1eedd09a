/*
 * Mod entry point: its constructor hooks the sound, block, item, entity-type and creative-tab
 * deferred registers onto the mod event bus, so each one builds its entries later, when the
 * matching registry event fires.
 */
package net.mcreator.eventjar;

import net.mcreator.eventjar.init.EventjarModBlocks;
import net.mcreator.eventjar.init.EventjarModEntities;
import net.mcreator.eventjar.init.EventjarModItems;
import net.mcreator.eventjar.init.EventjarModSounds;
import net.mcreator.eventjar.init.EventjarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eventjar")
public class EventjarMod {
	public EventjarMod(IEventBus modEventBus) {
		EventjarModSounds.REGISTRY.register(modEventBus);
		EventjarModBlocks.REGISTRY.register(modEventBus);
		EventjarModItems.REGISTRY.register(modEventBus);
		EventjarModEntities.REGISTRY.register(modEventBus);
		EventjarModTabs.REGISTRY.register(modEventBus);
	}
}
