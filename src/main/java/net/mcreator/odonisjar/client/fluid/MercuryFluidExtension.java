/*
 * Gives the mercury fluid its client-side look: still and flowing textures, a grey fog colour
 * while the camera is inside it, and a short fog distance. The handler runs on the client only. It
 * registers one anonymous extension object against the fluid type that
 * OdonisjarModFluidTypes.MERCURY_TYPE.get() returns when the event fires.
 */
package net.mcreator.odonisjar.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MercuryFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both textures come from the block texture folder under the odonisjar namespace.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("odonisjar:block/revampedmercury");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("odonisjar:block/fluidmercury");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The same grey is used for all three colour channels, whatever the incoming
				// colour is; only its alpha, w, is kept.
				return new Vector4f(0.2509804f, 0.2509804f, 0.2509804f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// Fog starts at the camera and reaches full density 12 blocks away, whatever the
				// render distance. The mode argument may be null and is never read.
				data.environmentalStart = 0;
				data.environmentalEnd = 12;
			}
		}, OdonisjarModFluidTypes.MERCURY_TYPE.get());
	}
}
