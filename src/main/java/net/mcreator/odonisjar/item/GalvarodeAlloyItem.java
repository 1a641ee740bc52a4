/*
 * Fire-resistant item that piglins accept for bartering; 1.1 destroy speed is returned for every
 * block state, slightly above the 1.0 default.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class GalvarodeAlloyItem extends Item {
	public GalvarodeAlloyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.1f;
	}
}
