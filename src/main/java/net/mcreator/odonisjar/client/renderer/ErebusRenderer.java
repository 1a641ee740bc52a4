package net.mcreator.odonisjar.client.renderer;

import net.mcreator.odonisjar.client.model.Modelmodel;
import net.mcreator.odonisjar.entity.ErebusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErebusRenderer extends MobRenderer<ErebusEntity, LivingEntityRenderState, Modelmodel> {
	private ErebusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("odonisjar:textures/entities/erebusfix.png");

	public ErebusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.8f, is the shadow radius passed to MobRenderer. The model is baked
		// once here from its layer.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErebusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds only the last entity extracted, so each mob processed overwrites it.
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every Erebus renders with the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
