// Stand-in for the game (Minecraft): villager trades.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public final class VillagerTrades {
	@FunctionalInterface
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
