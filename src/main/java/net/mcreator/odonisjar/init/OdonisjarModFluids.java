/*
 * Declares the mod's eight fluids as four source/flowing pairs in a deferred fluid registry. On
 * the client only, it puts every one of them in the translucent chunk render layer. The holders
 * exist once the class loads, but each fluid is built only when the registry fires, so the client
 * setup handler must run after registration.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.fluid.AcidFluid;
import net.mcreator.odonisjar.fluid.BoostfluidFluid;
import net.mcreator.odonisjar.fluid.MercuryFluid;
import net.mcreator.odonisjar.fluid.StrongAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdonisjarModFluids {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then a
	 * holder's get() has no fluid to return.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "odonisjar");
	/**
	 * Each pair gets separate source and flowing ids, and the constructor references build a new
	 * fluid only when the registry calls them.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", MercuryFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", MercuryFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BOOSTFLUID = REGISTRY.register("boostfluid", BoostfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOOSTFLUID = REGISTRY.register("flowing_boostfluid", BoostfluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> STRONG_ACID = REGISTRY.register("strong_acid", StrongAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STRONG_ACID = REGISTRY.register("flowing_strong_acid", StrongAcidFluid.Flowing::new);

	/**
	 * Limited to the physical client, which keeps these calls and the client-only renderer classes
	 * they name off a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids each need their own call; any fluid left out is not drawn
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BOOSTFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOOSTFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(STRONG_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRONG_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
