/*
 * A bucket of the mod's strong acid fluid. It holds one per slot, is marked uncommon and returns
 * an empty bucket after crafting.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StrongAcidItem extends BucketItem {
	public StrongAcidItem(Item.Properties properties) {
		super(OdonisjarModFluids.STRONG_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
