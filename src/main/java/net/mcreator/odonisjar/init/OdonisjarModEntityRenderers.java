/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The
 * single handler runs when the renderer registration event fires. It reads each entity type from
 * its deferred holder in OdonisjarModEntities and pairs it with a renderer factory, which the game
 * calls later with a rendering context.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.client.renderer.AntiplorionRenderer;
import net.mcreator.odonisjar.client.renderer.DeplorionRenderer;
import net.mcreator.odonisjar.client.renderer.ErebusRenderer;
import net.mcreator.odonisjar.client.renderer.KeterWarriorRenderer;
import net.mcreator.odonisjar.client.renderer.KrepperRenderer;
import net.mcreator.odonisjar.client.renderer.MINUSwarriorRenderer;
import net.mcreator.odonisjar.client.renderer.MozzerRenderer;
import net.mcreator.odonisjar.client.renderer.ObserverRenderer;
import net.mcreator.odonisjar.client.renderer.OdonisRenderer;
import net.mcreator.odonisjar.client.renderer.TanglerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OdonisjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already registered when this event
		// fires. Each renderer constructor must accept the context type that the event's factory
		// signature expects.
		event.registerEntityRenderer(OdonisjarModEntities.ODONIS.get(), OdonisRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.DEPLORION.get(), DeplorionRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.MOZZER.get(), MozzerRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.KETER_WARRIOR.get(), KeterWarriorRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.EREBUS.get(), ErebusRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.TANGLER.get(), TanglerRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.KREPPER.get(), KrepperRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.ANTIPLORION.get(), AntiplorionRenderer::new);
		// This projectile reuses the game's ThrownItemRenderer, which draws the item the entity
		// supplies as a flat sprite instead of a custom model.
		event.registerEntityRenderer(OdonisjarModEntities.NEONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OdonisjarModEntities.MINU_SWARRIOR.get(), MINUSwarriorRenderer::new);
	}
}
