/*
 * Loads the mod for a dedicated server and checks that the common registers are still filled while
 * none of its client handlers takes part. Each client event is posted by hand to the loader's bus,
 * and each result must stay empty or at the game's default.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

/** Job 16 on a dedicated server: the mod registers everything, and none of its client handlers listens. */
class ServerTest {
	@Test
	void noClientHandlerRunsOnADedicatedServer() {
		// The loader is built inside the test for the server dist, since this class has no shared
		// client load.
		StandInLoader loader = StandInLoader.load(Dist.DEDICATED_SERVER);
		// Blocks are common content, so the same 80 entries as on the client must be present.
		assertEquals(80, BuiltInRegistries.BLOCK.entries().keySet().stream().filter(id -> id.getNamespace().equals("odonisjar")).count());
		assertTrue(loader.renderers.isEmpty());
		BlockColors colors = new BlockColors();
		loader.bus.post(new RegisterColorHandlersEvent.Block(colors));
		// With no colour handler registered, the block keeps the no-tint value -1.
		assertEquals(-1, colors.getColor(OdonisjarModBlocks.UNDEADEARTH.get().defaultBlockState(), null, null, 0));
		loader.bus.post(new FMLClientSetupEvent());
		// After client setup has been posted, mercury still uses the default SOLID layer, so the
		// mod's render layer setup did not run.
		assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getRenderLayer(OdonisjarModFluids.MERCURY.get().defaultFluidState()));
		// Each post returns the event, so the lists left empty show that no mod handler added
		// extensions, screens, renderers or layers.
		assertTrue(loader.bus.post(new RegisterClientExtensionsEvent()).items.isEmpty());
		assertTrue(loader.bus.post(new RegisterMenuScreensEvent()).screens.isEmpty());
		assertTrue(loader.bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.isEmpty());
		assertTrue(loader.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
	}
}
