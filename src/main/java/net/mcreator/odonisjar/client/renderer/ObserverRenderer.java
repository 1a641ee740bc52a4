/*
 * Draws the Observer mob with the ModelTallman geometry and one fixed texture. The render state is
 * the plain living-entity state, so nothing specific to this mob reaches the model.
 */
package net.mcreator.odonisjar.client.renderer;

import net.mcreator.odonisjar.client.model.ModelTallman;
import net.mcreator.odonisjar.entity.ObserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObserverRenderer extends MobRenderer<ObserverEntity, LivingEntityRenderState, ModelTallman> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("odonisjar:textures/entities/observer.png");

	public ObserverRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelTallman.LAYER_LOCATION, and 0.5 is
		// the shadow radius in blocks.
		super(context, new ModelTallman(context.bakeLayer(ModelTallman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
