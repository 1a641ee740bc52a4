/*
 * Gives five of the mod's items a furnace burn time by checking each fuel-lookup event's stack
 * against them in turn, first match wins; any other item leaves the event untouched.
 */
package net.mcreator.odonisjar.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OdonisjarModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OdonisjarModBlocks.NIFLGRIME.get().asItem()) {
			// Burn time is in ticks and one smelt takes 200, so 400 smelts two items and 3200
			// smelts sixteen.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == OdonisjarModBlocks.HEDONITE.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == OdonisjarModItems.GERUNDIC_FOAM_BLOB.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == OdonisjarModBlocks.YEYIGN.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == OdonisjarModItems.KAFSIUM.get()) {
			event.setBurnTime(3200);
		}
	}
}
