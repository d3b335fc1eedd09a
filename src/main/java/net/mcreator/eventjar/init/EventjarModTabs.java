/*
 * Adds some of the mod's items to two vanilla creative tabs while the game builds tab contents.
 */
package net.mcreator.eventjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EventjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eventjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; only the tools and spawn-egg tabs get entries, and
		// any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are already registered when tab contents are built, so get() returns the
			// registered item here.
			tabData.accept(EventjarModItems.MET.get());
			tabData.accept(EventjarModItems.WEIRD.get());
			tabData.accept(EventjarModItems.UNKOWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EventjarModItems.SEEKEREACT_SPAWN_EGG.get());
			tabData.accept(EventjarModItems.SCARCE_SPAWN_EGG.get());
			tabData.accept(EventjarModItems.ERROR_SPAWN_EGG.get());
		}
	}
}
