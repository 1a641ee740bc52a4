// Stand-in for NeoForge: registers the client extensions of items and fluid types.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	/**
	 * An item given twice here takes the later extensions, while NeoForge throws on a duplicate
	 * registration.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... forItems) {
		for (Item item : forItems)
			items.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... forTypes) {
		for (FluidType type : forTypes)
			fluidTypes.put(type, extensions);
	}
}
