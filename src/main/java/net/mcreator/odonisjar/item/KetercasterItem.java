/*
 * A plain item with no behaviour beyond what Item provides.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class KetercasterItem extends Item {
	public KetercasterItem(Item.Properties properties) {
		super(properties);
	}
}
