/*
 * Supplies the creaking model's layer definition on the client-only mod bus so the renderer can
 * bake it.
 */
package net.mj.pale.init;

import net.mj.pale.client.model.Modelcreaking;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry, baking LAYER_LOCATION in CreakingRenderer would find no definition;
		// createBodyLayer is called when layers are built.
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
	}
}
