/*
 * JUnit checks of the mod against the stub game. The static bus field runs Main.load once when the
 * class loads, which binds every register and fires every registry event, so each test reads
 * holders that are already built. Each test then compares them, or what the renderer and tab
 * events collect, with fixed expectations.
 */
package net.mcreator.eventjar;

import static net.mcreator.eventjar.init.EventjarModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.eventjar.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EventjarModTest {
	static final IEventBus bus = Main.load();

	@Test
	public void startBindsEveryRegister() {
		// Sizes follow register order: 8 sounds, 10 blocks, 14 entity types and 29 items, with
		// bare REGISTRY being the item register via the static import; calling get() on each entry
		// also proves each holder is bound, as an unbound one throws.
		assertEquals(List.of(8, 10, 14, 29), List.of(EventjarModSounds.REGISTRY, EventjarModBlocks.REGISTRY, EventjarModEntities.REGISTRY, REGISTRY).stream()
				.map(register -> register.getEntries().stream().map(entry -> entry.get()).toList().size()).toList());
	}

	@Test
	public void soundsAreNamedByTheirIds() {
		for (var sound : EventjarModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId().toString(), sound.get().location.toString());
	}

	@Test
	public void blocksKeepTheirPropertiesAndPortalsArePassableAndUnbreakable() {
		assertSame(SoundType.GRAVEL, EventjarModBlocks.MEAT.get().properties.sound);
		assertEquals(15, EventjarModBlocks.BUGS.get().getLightBlock(null));
		assertFalse(EventjarModBlocks.UNKOWN_PORTAL.get().properties.hasCollision);
		assertEquals(-1f, EventjarModBlocks.MET_PORTAL.get().properties.destroyTime, 0);
	}

	@Test
	public void blockItemsHoldTheirBlocksAndEggsMakeTheirOwnMobs() {
		assertSame(EventjarModBlocks.MEAT.get(), ((BlockItem) MEAT.get()).block);
		for (var item : REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg)
				assertEquals(item.getId().getPath(), ((Monster) egg.type.create(new Level())).type.name + "_spawn_egg");
	}

	@Test
	public void entityTypesMakeMonstersOfTheirOwnType() {
		for (var type : EventjarModEntities.REGISTRY.getEntries())
			assertSame(type.get(), ((Monster) type.get().create(new Level())).type);
	}

	@Test
	public void everyTypeGetsItsOwnRenderer() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(14, renderers.size());
		// Pairing by name: g_0_d loses its underscores to g0d, plus renderer gives g0drenderer,
		// which is G0DRenderer lowercased.
		renderers.forEach((type, provider) -> assertEquals(type.name.replace("_", "") + "renderer", provider.create(null).getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void tabsGetTheirItemsAndOtherTabsNothing() {
		assertEquals(List.of(MET.get(), WEIRD.get(), UNKOWN.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SEEKEREACT_SPAWN_EGG.get(), SCARCE_SPAWN_EGG.get(), ERROR_SPAWN_EGG.get()), contents(CreativeModeTabs.SPAWN_EGGS));
		// A tab the mod adds nothing to must come back empty.
		assertEquals(List.of(), contents("combat"));
	}

	private static List<Item> contents(String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}
}
