/*
 * Plain item whose only added setting is resistance to fire and lava.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class DepleteduraniumItem extends Item {
	public DepleteduraniumItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
