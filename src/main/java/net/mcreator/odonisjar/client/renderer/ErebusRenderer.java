/*
 * Draws the Erebus mob on the client with the Modelmodel geometry baked from its layer location
 * and one fixed texture, using the plain living-entity render state with no extra per-entity
 * fields.
 */
package net.mcreator.odonisjar.client.renderer;

import net.mcreator.odonisjar.client.model.Modelmodel;
import net.mcreator.odonisjar.entity.ErebusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErebusRenderer extends MobRenderer<ErebusEntity, LivingEntityRenderState, Modelmodel> {
	/**
	 * Parsed once per renderer instance and returned for every render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("odonisjar:textures/entities/erebusfix.png");

	public ErebusRenderer(EntityRendererProvider.Context context) {
		// The 0.8f argument is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is not read, so each frame and each Erebus gets this texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
