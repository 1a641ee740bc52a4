/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class GerundicFoamBlobItem extends Item {
	public GerundicFoamBlobItem(Item.Properties properties) {
		super(properties);
	}
}
