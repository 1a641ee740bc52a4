/*
 * A plain item that only forwards its properties to Item.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class KeterultimateItem extends Item {
	public KeterultimateItem(Item.Properties properties) {
		super(properties);
	}
}
