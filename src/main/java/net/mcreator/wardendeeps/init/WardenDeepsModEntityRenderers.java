/*
 * Binds each of the two entity types to its renderer when the client's renderer registration event
 * fires; Dist.CLIENT keeps this class off dedicated servers. The constructor references act as
 * factories, called with a renderer context when the game builds its renderers.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.client.renderer.DeepDeformedRenderer;
import net.mcreator.wardendeeps.client.renderer.DeepGuardRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WardenDeepsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WardenDeepsModEntities.DEEP_GUARD.get(), DeepGuardRenderer::new);
		event.registerEntityRenderer(WardenDeepsModEntities.DEEP_DEFORMED.get(), DeepDeformedRenderer::new);
	}
}
