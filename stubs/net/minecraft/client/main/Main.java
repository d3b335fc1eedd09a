// Stand-in for the game: starts as a client with Eventjar loaded on its mod bus.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.eventjar.EventjarMod;
import net.mcreator.eventjar.init.EventjarModBlocks;
import net.mcreator.eventjar.init.EventjarModEntities;
import net.mcreator.eventjar.init.EventjarModEntityRenderers;
import net.mcreator.eventjar.init.EventjarModItems;
import net.mcreator.eventjar.init.EventjarModSounds;
import net.mcreator.eventjar.init.EventjarModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Has no counterpart in Minecraft's Main; it builds a bus, binds the mod and fires each
	 * registry event once.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EventjarMod(modBus);
		modBus.register(EventjarModTabs.class);
		modBus.register(EventjarModEntityRenderers.class);
		for (String registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	/**
	 * Unlike Minecraft's Main, which launches the game client, this main just loads the mod and
	 * prints entries, tabs and renderers.
	 */
	public static void main(String[] args) {
		IEventBus modBus = load();
		for (var register : List.of(EventjarModSounds.REGISTRY, EventjarModBlocks.REGISTRY, EventjarModEntities.REGISTRY, EventjarModItems.REGISTRY))
			for (var entry : register.getEntries())
				System.out.println(entry.getId() + " = " + describe(entry.get()));
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println("tab " + tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Main::describe).toList());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, provider) -> System.out.println(describe(type.create(new Level())) + " beside " + describe(provider.create(new EntityRendererProvider.Context()))));
	}

	private static String describe(Object value) {
		if (value instanceof SoundEvent sound)
			return "SoundEvent " + sound.location;
		if (value instanceof Monster mob)
			return "Monster of " + mob.type.name;
		if (value instanceof SpawnEggItem egg)
			return "SpawnEggItem of " + egg.type.name;
		return value.getClass().getSimpleName();
	}
}
