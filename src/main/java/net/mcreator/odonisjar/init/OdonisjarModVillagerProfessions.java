/*
 * Registers two villager professions whose display names come from translation keys under
 * entity.odonisjar.villager. Each profession is built from its supplier only when REGISTRY runs. A
 * translation key missing from the language files shows up as the raw key in place of a name.
 */
package net.mcreator.odonisjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ids are the keys OdonisjarModTrades compares against, "odonisjar:niflheim_enthusiast" and
 * "odonisjar:niflheim_mason".
 */
public class OdonisjarModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "odonisjar");
	/**
	 * Renaming this id also changes the key that trade lookups must match.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> NIFLHEIM_ENTHUSIAST = REGISTRY.register("niflheim_enthusiast",
			() -> new VillagerProfession(Component.translatable("entity.odonisjar.villager.niflheim_enthusiast")));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> NIFLHEIM_MASON = REGISTRY.register("niflheim_mason",
			() -> new VillagerProfession(Component.translatable("entity.odonisjar.villager.niflheim_mason")));
}
