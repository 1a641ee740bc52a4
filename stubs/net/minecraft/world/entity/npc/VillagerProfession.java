// Stand-in for the game (Minecraft): a villager's profession, and the key of the vanilla one the
// mod names.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record VillagerProfession(Component name) {
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("weaponsmith"));
}
