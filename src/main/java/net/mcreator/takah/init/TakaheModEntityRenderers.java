/*
 * Registers a renderer factory for each of twelve custom entity types, on the client side only.
 * Dist.CLIENT stops the class from being subscribed on a dedicated server, where the client
 * renderer classes cannot load. Each constructor reference is a factory that the game calls with a
 * renderer context when it builds entity renderers, so no renderer exists until then. Every entity
 * holder is resolved with get(), so the entity types must already be registered when this event
 * fires. An entity type left out of this list gets no renderer.
 */
package net.mcreator.takah.init;

import net.mcreator.takah.client.renderer.BuzzybeeRenderer;
import net.mcreator.takah.client.renderer.EelRenderer;
import net.mcreator.takah.client.renderer.GhostvillagerentityRenderer;
import net.mcreator.takah.client.renderer.KereruRenderer;
import net.mcreator.takah.client.renderer.KiwiRenderer;
import net.mcreator.takah.client.renderer.KiwianawolfRenderer;
import net.mcreator.takah.client.renderer.LittlebluepenguinRenderer;
import net.mcreator.takah.client.renderer.MoaRenderer;
import net.mcreator.takah.client.renderer.PossumRenderer;
import net.mcreator.takah.client.renderer.PouakaiRenderer;
import net.mcreator.takah.client.renderer.TakaheRenderer;
import net.mcreator.takah.client.renderer.TuataraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TakaheModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TakaheModEntities.TAKAHE.get(), TakaheRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.TUATARA.get(), TuataraRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.POUAKAI.get(), PouakaiRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.GHOSTVILLAGERENTITY.get(), GhostvillagerentityRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.BUZZYBEE.get(), BuzzybeeRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KERERU.get(), KereruRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KIWIANAWOLF.get(), KiwianawolfRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.POSSUM.get(), PossumRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.LITTLEBLUEPENGUIN.get(), LittlebluepenguinRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.MOA.get(), MoaRenderer::new);
	}
}
