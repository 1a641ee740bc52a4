/*
 * A plain item with no behaviour beyond what Item gives it.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;

public class GeneratorItem extends Item {
	public GeneratorItem(Item.Properties properties) {
		super(properties);
	}
}
