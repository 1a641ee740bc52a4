/*
 * A bucket that places the mod's mercury fluid. It holds one per slot and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MercuryItem extends BucketItem {
	public MercuryItem(Item.Properties properties) {
		super(OdonisjarModFluids.MERCURY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
