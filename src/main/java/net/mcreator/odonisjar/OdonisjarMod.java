/*
 * Starts the mod. When the loader constructs the class, it attaches each of the mod's deferred
 * registers to the mod event bus. Sounds, fluids, blocks, entities, items, menus, tabs and
 * villager professions are then added to the game's registries during registration. Nothing here
 * creates an entry directly.
 */
package net.mcreator.odonisjar;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModFluidTypes;
import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.mcreator.odonisjar.init.OdonisjarModTabs;
import net.mcreator.odonisjar.init.OdonisjarModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class. The loader constructs it with the mod event bus, to which every register
 * is attached so that it fills when its registry is registered.
 */
@Mod("odonisjar")
public class OdonisjarMod {
	/**
	 * Attaching during construction puts every register on the bus before the loader posts its
	 * registration events. A register that is never attached here stays empty.
	 */
	public OdonisjarMod(IEventBus modEventBus) {
		OdonisjarModSounds.REGISTRY.register(modEventBus);
		OdonisjarModFluidTypes.REGISTRY.register(modEventBus);
		OdonisjarModFluids.REGISTRY.register(modEventBus);
		OdonisjarModBlocks.REGISTRY.register(modEventBus);
		OdonisjarModEntities.REGISTRY.register(modEventBus);
		OdonisjarModItems.REGISTRY.register(modEventBus);
		OdonisjarModMenus.REGISTRY.register(modEventBus);
		OdonisjarModTabs.REGISTRY.register(modEventBus);
		OdonisjarModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
