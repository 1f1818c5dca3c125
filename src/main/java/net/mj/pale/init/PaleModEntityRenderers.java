/*
 * Binds the creaking entity type to its renderer on the client-only mod bus.
 */
package net.mj.pale.init;

import net.mj.pale.client.renderer.CreakingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CreakingRenderer::new acts as the provider called with each renderer context;
		// CREAKING.get() is safe here because renderers are registered after entity types.
		event.registerEntityRenderer(PaleModEntities.CREAKING.get(), CreakingRenderer::new);
	}
}
