/*
 * Item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class BismuthOreItem extends Item {
	public BismuthOreItem(Item.Properties properties) {
		super(properties);
	}
}
