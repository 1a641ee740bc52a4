/*
 * A plain item whose stacks hold at most 32 instead of the default 64.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class ItemneonballItem extends Item {
	public ItemneonballItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
