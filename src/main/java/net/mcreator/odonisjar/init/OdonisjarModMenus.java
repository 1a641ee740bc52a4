/*
 * Registers the two menu types, compaction and extractor_gui, under the odonisjar namespace. Each
 * MenuType is built from its menu's constructor when registration runs and is enabled under the
 * vanilla feature set, so it needs no experimental flag. REGISTRY must be attached to the mod
 * event bus for either type to exist.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.world.inventory.CompactionMenu;
import net.mcreator.odonisjar.world.inventory.ExtractorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdonisjarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "odonisjar");
	public static final DeferredHolder<MenuType<?>, MenuType<CompactionMenu>> COMPACTION = REGISTRY.register("compaction", () -> new MenuType<>(CompactionMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> new MenuType<>(ExtractorGUIMenu::new, FeatureFlags.VANILLA_SET));
}
