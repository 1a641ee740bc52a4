/*
 * A plain item with no behaviour beyond what Item gives it.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class RagnarokToolItem extends Item {
	public RagnarokToolItem(Item.Properties properties) {
		super(properties);
	}
}
