/*
 * Plain ingot item whose only added setting is resistance to fire and lava.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class DepletedUraniumIngotItem extends Item {
	public DepletedUraniumIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
