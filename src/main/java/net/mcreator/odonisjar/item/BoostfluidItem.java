/*
 * Bucket item that places the boost fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BoostfluidItem extends BucketItem {
	public BoostfluidItem(Item.Properties properties) {
		super(OdonisjarModFluids.BOOSTFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
