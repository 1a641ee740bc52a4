/*
 * A plain item that only forwards its properties to Item.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class TartarusItem extends Item {
	public TartarusItem(Item.Properties properties) {
		super(properties);
	}
}
