/*
 * Checks that loading the mod for the client fills every register with the expected number of
 * entries under the odonisjar namespace, and that each DeferredRegister was already attached to
 * the mod bus. A register refuses a second attachment with an IllegalStateException, and that
 * refusal is the evidence that the first attachment happened. It also checks one top-level event
 * subscriber and both nested client handlers, and that every sound event is stored under its own
 * id.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.mcreator.odonisjar.init.OdonisjarModTabs;
import net.mcreator.odonisjar.init.OdonisjarModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 17: the mod loads, fills its registers and listens. */
class LoadTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsAndEverySubscriberListens() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Registries are visited in registration order and the map keeps insertion order. Each
		// count is the number of entries whose id namespace is odonisjar.
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			counts.put(registry.key().location().getPath(), registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("odonisjar")).count());
		// The creative tab register is expected to be present but empty. Adding or removing any
		// entry changes one of these counts and fails the check.
		assertEquals(Map.of("sound_event", 23L, "fluid_type", 4L, "fluid", 8L, "block", 80L, "entity_type", 11L, "item", 150L, "menu", 2L, "creative_mode_tab", 0L, "villager_profession", 2L), counts);
		// The entry class attached every register, the empty tab register included, to the mod bus.
		for (DeferredRegister<?> register : List.of(OdonisjarModSounds.REGISTRY, OdonisjarModFluidTypes.REGISTRY, OdonisjarModFluids.REGISTRY, OdonisjarModBlocks.REGISTRY, OdonisjarModEntities.REGISTRY,
				OdonisjarModItems.REGISTRY, OdonisjarModMenus.REGISTRY, OdonisjarModTabs.REGISTRY, OdonisjarModVillagerProfessions.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(BusBuilder.builder().build()));
		// A top-level subscriber and the two nested client handlers answer.
		assertEquals(800, loader.burnTime(new ItemStack(OdonisjarModBlocks.YEYIGN.get()), 0));
		assertEquals(GrassColor.get(0.5, 1.0), loader.blockColors.getColor(OdonisjarModBlocks.CRILIBUSH.get().defaultBlockState(), null, null, 0));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(OdonisjarModFluids.FLOWING_ACID.get().defaultFluidState()));
	}

	@Test
	void soundEventsExistUnderTheirIds() {
		// Every sound's location must equal the id it is registered under, so a sound can be found
		// by either.
		BuiltInRegistries.SOUND_EVENT.entries().forEach((id, sound) -> assertEquals(id, sound.location()));
		// The id keeps its spelling exactly as registered, so it must not be corrected here or in
		// the sound files.
		assertEquals("odonisjar:gerunidc_pop", OdonisjarModSounds.GERUNIDC_POP.get().location().toString());
		assertEquals(OdonisjarModSounds.MACHINEBASIC.get(), BuiltInRegistries.SOUND_EVENT.getValue(OdonisjarModSounds.MACHINEBASIC.getId()));
	}
}
