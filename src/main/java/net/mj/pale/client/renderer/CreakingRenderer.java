/*
 * Draws the creaking entity with the baked creaking model and a single fixed texture.
 */
package net.mj.pale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.mj.pale.client.model.Modelcreaking;
import net.mj.pale.entity.CreakingEntity;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreaking<CreakingEntity>> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already have a definition, registered in PaleModModels; 0.5f is the
		// shadow radius.
		super(context, new Modelcreaking<>(context.bakeLayer(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreakingEntity entity) {
		// Every creaking uses the same texture, whatever the entity's state.
		return ResourceLocation.parse("pale:textures/entities/creaking_atlas_2.png");
	}
}
