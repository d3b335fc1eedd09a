/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. The
 * class is picked up as a client-only mod bus subscriber, so NeoForge calls the handler during
 * client setup when it fires the renderer registration event. Entity types come from
 * EventjarModEntities holders, which are already filled by then because registration finishes
 * before this event.
 */
package net.mcreator.eventjar.init;

import net.mcreator.eventjar.client.renderer.CentipedeHostileRenderer;
import net.mcreator.eventjar.client.renderer.CentipedeRenderer;
import net.mcreator.eventjar.client.renderer.ConswitterRenderer;
import net.mcreator.eventjar.client.renderer.ERRORRenderer;
import net.mcreator.eventjar.client.renderer.G0DRenderer;
import net.mcreator.eventjar.client.renderer.MeatboyRenderer;
import net.mcreator.eventjar.client.renderer.MeetboyPhenomonRenderer;
import net.mcreator.eventjar.client.renderer.NoiseRenderer;
import net.mcreator.eventjar.client.renderer.SCARCERenderer;
import net.mcreator.eventjar.client.renderer.SacrificeRenderer;
import net.mcreator.eventjar.client.renderer.SeekerRenderer;
import net.mcreator.eventjar.client.renderer.SeekereactRenderer;
import net.mcreator.eventjar.client.renderer.TerrorRenderer;
import net.mcreator.eventjar.client.renderer.WatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EventjarModEntityRenderers {
	/**
	 * Each call pairs an entity type with a renderer factory; the constructor reference is invoked
	 * later with a renderer context, not during this method. An entity type left out here would
	 * have no renderer to draw it, so adding a new entity means adding a line like these.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EventjarModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.G_0_D.get(), G0DRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.MEATBOY.get(), MeatboyRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.TERROR.get(), TerrorRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.CENTIPEDE_HOSTILE.get(), CentipedeHostileRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.SACRIFICE.get(), SacrificeRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.MEETBOY_PHENOMON.get(), MeetboyPhenomonRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.NOISE.get(), NoiseRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.CONSWITTER.get(), ConswitterRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.SEEKEREACT.get(), SeekereactRenderer::new);
		event.registerEntityRenderer(EventjarModEntities.SCARCE.get(), SCARCERenderer::new);
		event.registerEntityRenderer(EventjarModEntities.ERROR.get(), ERRORRenderer::new);
	}
}
