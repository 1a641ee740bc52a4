/*
 * A plain fire-resistant item, so dropped stacks survive fire and lava.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
