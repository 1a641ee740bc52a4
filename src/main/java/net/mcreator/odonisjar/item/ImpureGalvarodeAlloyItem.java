/*
 * A fire-resistant material that piglins accept for bartering. It mines every block at a flat
 * speed of 1.1, just above the bare-hand 1.0.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ImpureGalvarodeAlloyItem extends Item {
	public ImpureGalvarodeAlloyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.1F;
	}
}
