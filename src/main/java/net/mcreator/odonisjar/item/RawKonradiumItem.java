/*
 * A plain item that only forwards its properties to Item.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class RawKonradiumItem extends Item {
	public RawKonradiumItem(Item.Properties properties) {
		super(properties);
	}
}
