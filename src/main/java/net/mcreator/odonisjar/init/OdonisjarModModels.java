/*
 * Supplies the client with two body-layer definitions, for Modelmodel and ModelTallman, each keyed
 * by its own LAYER_LOCATION. The Dist.CLIENT marker keeps this subscriber off dedicated servers.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.client.model.ModelTallman;
import net.mcreator.odonisjar.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only: registers the model layers the renderers bake. A renderer whose layer is missing
 * here cannot be built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OdonisjarModModels {
	/**
	 * Both the odonis and the tangler renderers bake the Modelmodel layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelTallman.LAYER_LOCATION, ModelTallman::createBodyLayer);
	}
}
