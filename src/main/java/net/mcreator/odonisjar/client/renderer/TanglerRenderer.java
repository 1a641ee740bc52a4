/*
 * Draws the tangler mob on the client with Modelmodel and a fixed texture, casting a shadow of
 * radius 0.5. The Modelmodel layer must already be registered by OdonisjarModModels, or the
 * constructor cannot bake it.
 */
package net.mcreator.odonisjar.client.renderer;

import net.mcreator.odonisjar.client.model.Modelmodel;
import net.mcreator.odonisjar.entity.TanglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TanglerRenderer extends MobRenderer<TanglerEntity, LivingEntityRenderState, Modelmodel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("odonisjar:textures/entities/tangler.png");

	/**
	 * The tangler uses the same Modelmodel and layer as the odonis renderer, so the two mobs
	 * differ on screen only by their texture.
	 */
	public TanglerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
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
