/*
 * Fire-resistant item that piglins accept for bartering; mining speed keeps the inherited default.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GalvarodeItem extends Item {
	public GalvarodeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
