/*
 * Bucket item that places the mod's acid fluid; it stacks to one, shows uncommon rarity and leaves
 * an empty bucket when used in crafting.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(OdonisjarModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
