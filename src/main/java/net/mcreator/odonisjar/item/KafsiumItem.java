/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class KafsiumItem extends Item {
	public KafsiumItem(Item.Properties properties) {
		super(properties);
	}
}
