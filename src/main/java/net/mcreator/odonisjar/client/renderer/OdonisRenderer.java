/*
 * Draws the odonis mob on the client with the shared Modelmodel geometry and one fixed texture,
 * casting a shadow of radius 0.5. The model is built from the baked Modelmodel layer, so
 * OdonisjarModModels must register that layer first.
 */
package net.mcreator.odonisjar.client.renderer;

import net.mcreator.odonisjar.client.model.Modelmodel;
import net.mcreator.odonisjar.entity.OdonisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OdonisRenderer extends MobRenderer<OdonisEntity, LivingEntityRenderState, Modelmodel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("odonisjar:textures/entities/odonis.png");

	public OdonisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain LivingEntityRenderState is enough, because the model is typed to that state and can
	 * only read the fields the parent renderer fills in.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
