/*
 * Checks the mod's client registrations through the handlers the loader collected: block tints,
 * fluid render layers, mercury's textures and fog, and armour textures. The loader is kept in a
 * static field so that each test can read its colour table, client extensions and other results.
 * Every check reads a registered handler and calls it with hand-built arguments, such as a level
 * with a set temperature or a fog data object.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 16: the client registrations, through the mod's own client handlers. */
class ClientTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void undeadEarthAndCrilibushTakeTheGrassColour() {
		ServerLevel level = new ServerLevel();
		// Only the temperature is changed, so the expected colour is computed from 0.2 and the
		// level's own downfall.
		level.temperature = 0.2;
		for (Block block : List.of(OdonisjarModBlocks.UNDEADEARTH.get(), OdonisjarModBlocks.CRILIBUSH.get())) {
			// With a level and a position, the tint follows the grass colour of the climate there.
			// Tint index 0 is the only layer checked.
			assertEquals(GrassColor.get(0.2, level.downfall), loader.blockColors.getColor(block.defaultBlockState(), level, BlockPos.containing(1, 2, 3), 0));
			// Without a level or position, the handler falls back to the grass colour at
			// temperature 0.5 and downfall 1.0.
			assertEquals(GrassColor.get(0.5, 1.0), loader.blockColors.getColor(block.defaultBlockState(), null, null, 0));
		}
		// -1 means no tint at all, so the second undead earth must not have the grass handler.
		assertEquals(-1, loader.blockColors.getColor(OdonisjarModBlocks.UNDEADEARTH_2.get().defaultBlockState(), level, BlockPos.containing(1, 2, 3), 0));
	}

	@Test
	void theEightFluidFormsAreTranslucent() {
		// Both the source and flowing form of each fluid must draw in the translucent layer, so
		// eight entries are checked.
		for (var fluid : List.of(OdonisjarModFluids.MERCURY, OdonisjarModFluids.FLOWING_MERCURY, OdonisjarModFluids.BOOSTFLUID, OdonisjarModFluids.FLOWING_BOOSTFLUID, OdonisjarModFluids.ACID,
				OdonisjarModFluids.FLOWING_ACID, OdonisjarModFluids.STRONG_ACID, OdonisjarModFluids.FLOWING_STRONG_ACID))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
	}

	@Test
	void mercuryHasItsTexturesAndGreyFog() {
		IClientFluidTypeExtensions mercury = loader.clientExtensions.fluidTypes.get(OdonisjarModFluidTypes.MERCURY_TYPE.get());
		// The still and flowing textures are separate files under the block texture folder,
		// compared in that order.
		assertEquals(List.of(ResourceLocation.parse("odonisjar:block/revampedmercury"), ResourceLocation.parse("odonisjar:block/fluidmercury")), List.of(mercury.getStillTexture(), mercury.getFlowingTexture()));
		// Whatever the incoming colour, the red, green and blue parts become the same grey value,
		// while alpha 0.7 is carried over from the input.
		assertEquals(new Vector4f(0.2509804f, 0.2509804f, 0.2509804f, 0.7f), mercury.modifyFogColor(null, 0, null, 12, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.7f)));
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		fog.environmentalEnd = 96;
		// The start and end are set before the call, so the check below proves that the handler
		// overwrote them.
		mercury.modifyFogRender(new Camera(), null, 12, 0, fog);
		// The fog now starts at the camera and ends at 12, so under mercury the view closes in
		// much sooner than the 96 given.
		assertEquals(List.of(0f, 12f), List.of(fog.environmentalStart, fog.environmentalEnd));
	}

	@Test
	void eachArmorPieceHasItsTexture() {
		// Each texture prefix maps to its four pieces in the order helmet, chestplate, leggings,
		// boots, and the suffix list relies on that order.
		Map<String, List<DeferredHolder<Item, Item>>> sets = Map.of("odonisjar:textures/models/armor/bismutharmor_layer_",
				List.of(OdonisjarModItems.BISMUTH_ARMOR_HELMET, OdonisjarModItems.BISMUTH_ARMOR_CHESTPLATE, OdonisjarModItems.BISMUTH_ARMOR_LEGGINGS, OdonisjarModItems.BISMUTH_ARMOR_BOOTS),
				"odonisjar:textures/entities/uranium_armor", List.of(OdonisjarModItems.DEPLETEDURANIUMARMOR_HELMET, OdonisjarModItems.DEPLETEDURANIUMARMOR_CHESTPLATE,
						OdonisjarModItems.DEPLETEDURANIUMARMOR_LEGGINGS, OdonisjarModItems.DEPLETEDURANIUMARMOR_BOOTS),
				"odonisjar:textures/models/armor/galvarode_armor_layer_",
				List.of(OdonisjarModItems.GALVARODEARMOR_HELMET, OdonisjarModItems.GALVARODEARMOR_CHESTPLATE, OdonisjarModItems.GALVARODEARMOR_LEGGINGS, OdonisjarModItems.GALVARODEARMOR_BOOTS),
				"odonisjar:textures/models/armor/mk_ii_thulium_armor_layer_", List.of(OdonisjarModItems.MKII_THULIUM_ARMOR_HELMET, OdonisjarModItems.MKII_THULIUM_ARMOR_CHESTPLATE,
						OdonisjarModItems.MKII_THULIUM_ARMOR_LEGGINGS, OdonisjarModItems.MKII_THULIUM_ARMOR_BOOTS),
				"odonisjar:textures/models/armor/thulium_armor_layer_",
				List.of(OdonisjarModItems.THULIUMARMOR_HELMET, OdonisjarModItems.THULIUMARMOR_CHESTPLATE, OdonisjarModItems.THULIUMARMOR_LEGGINGS, OdonisjarModItems.THULIUMARMOR_BOOTS));
		sets.forEach((prefix, pieces) -> {
			// Layer prefixes give helmet, chestplate and boots layer 1 and leggings layer 2. The
			// uranium prefix has no suffix except 2 for leggings. For example, bismuth leggings
			// expect odonisjar:textures/models/armor/bismutharmor_layer_2.png, and uranium
			// leggings expect odonisjar:textures/entities/uranium_armor2.png.
			List<String> suffixes = prefix.endsWith("_layer_") ? List.of("1", "1", "2", "1") : List.of("", "", "2", "");
			for (int i = 0; i < 4; i++) {
				Item piece = pieces.get(i).get();
				// The texture is asked for with null entity, slot and layer, so it must depend
				// only on the item.
				assertEquals(prefix + suffixes.get(i) + ".png", loader.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), null, null, null).toString());
			}
		});
	}
}
