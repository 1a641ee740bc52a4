/*
 * Adds extra villager trades each time the game builds a profession's trade table. Every branch
 * compares the event's profession key and, on a match, appends one BasicItemListing to the list
 * for one level (1 novice through 5 master). Two weaponsmith offers come first, then the pools for
 * the odonisjar:niflheim_enthusiast and odonisjar:niflheim_mason professions, level by level. The
 * only shared state is the event's level-to-list trade map, which is changed in place; the order
 * of the add calls sets list order only.
 */
package net.mcreator.odonisjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OdonisjarModTrades {
	/**
	 * Runs once for each profession the event is fired for, so every branch has to check the
	 * profession or its trade would be added to every villager type.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Arguments in order are the cost, the result, uses before restocking, villager
			// experience per trade, and the price multiplier; so 22 emeralds buy one bismuth
			// basher, 10 times per restock, for 50 xp at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 22), new ItemStack(OdonisjarModItems.BISMUTH_BASHER.get()), 10, 50, 0.04f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Level 3 offer at half the basher's price (11 emeralds) and half its xp (25).
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(OdonisjarModItems.OMNIAXE.get()), 10, 25, 0.04f));
		}
		// ResourceKey.create interns keys, so a key built from the same id is the very object the
		// event carries and == matches; an id with no registered profession never matches and its
		// trade is not added.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// Novice pool: one emerald buys 10 raw konradium, at most 6 times per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(OdonisjarModItems.RAW_KONRADIUM.get(), 10), 6, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// Reversed direction: the first stack is what the player pays, so the villager buys 16
			// niflgrime for one emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.NIFLGRIME.get(), 16), new ItemStack(Items.EMERALD), 5, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(OdonisjarModBlocks.EREBICWOODPLANKS.get(), 32), 4, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(OdonisjarModBlocks.AETERNALWOODPLANKS.get(), 32), 4, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// Apprentice pool starts here, level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OdonisjarModItems.AETERNAL_MANGO.get(), 16), new ItemStack(Items.EMERALD), 6, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// 12 erebic apples pay 2 emeralds, so 6 apples per emerald, for 10 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OdonisjarModItems.EREBICAPPLE.get(), 12), new ItemStack(Items.EMERALD, 2), 6, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OdonisjarModItems.THULIUM_INGOT.get(), 5), new ItemStack(Items.EMERALD), 8, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// 20 uses is the highest limit among this profession's offers, letting this one be
			// repeated the most before restocking.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(OdonisjarModItems.ITEMNEONBALL.get(), 8), 20, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// Journeyman pool, level 3; the mason below also trades this block, but buys 40 for 2
			// emeralds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(OdonisjarModBlocks.METASURFACE.get(), 16), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OdonisjarModItems.KETERITEWAND.get()), new ItemStack(Items.EMERALD, 9), 10, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OdonisjarModItems.MERCURY_BUCKET.get()), new ItemStack(Items.EMERALD, 3), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.AETERNAL_TREE.get(), 32), new ItemStack(Items.EMERALD), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// Expert pool, level 4; 10 coal blocks buy one raw keterite.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.COAL_BLOCK, 10), new ItemStack(OdonisjarModItems.RAWKETERITE.get()), 8, 30, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OdonisjarModItems.NIFLHEIM.get()), new ItemStack(Items.EMERALD), 12, 20, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OdonisjarModItems.RAWKETERITE.get()), new ItemStack(OdonisjarModItems.GALVARODE_ALLOY.get(), 16), 10, 30, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OdonisjarModItems.BISMUTH_ORE.get()), new ItemStack(OdonisjarModBlocks.REINBLOWCK.get(), 4), 10, 25, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// Master pool, level 5; 16 depleted uranium ingots buy one euclidized keterite, and
			// the 0.1 multiplier doubles the price swing of the 0.05 used elsewhere.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OdonisjarModItems.DEPLETED_URANIUM_INGOT.get(), 16), new ItemStack(OdonisjarModItems.EUCLIDIZED_KETERITE.get()), 10, 10, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_enthusiast"))) {
			// 0.2 is the largest multiplier in the file, so this 3-emerald price for 56 compact
			// niflrock moves the most with demand and reputation.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(OdonisjarModBlocks.COMPACT_NIFLROCK.get(), 56), 10, 5, 0.2f));
		}
		// Mason pools follow the same pattern under their own profession id.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.BOGROCK.get(), 24), new ItemStack(Items.EMERALD), 5, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			// 64 mozzy niflrock pay 2 emeralds, 32 blocks per emerald, with a 0.1 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.MOZZY_NIFLROCK.get(), 64), new ItemStack(Items.EMERALD, 2), 4, 10, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.ANTICONCRETE.get(), 40), new ItemStack(Items.EMERALD, 3), 8, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.HEDONITE.get(), 20), new ItemStack(Items.EMERALD), 10, 8, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			// 0.15 is the mason's largest multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.BURROWNITE.get(), 24), new ItemStack(Items.EMERALD), 10, 12, 0.15f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.LOGOFEREBICWOOD.get(), 24), new ItemStack(Items.EMERALD), 10, 8, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.SHARDNITE.get(), 24), new ItemStack(Items.EMERALD), 10, 12, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.FLAREROCK.get(), 32), new ItemStack(Items.EMERALD), 10, 16, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.NIFLRUNE.get(), 20), new ItemStack(Items.EMERALD), 10, 20, 0.08f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.METASURFACE.get(), 40), new ItemStack(Items.EMERALD, 2), 8, 20, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.AMALGAM.get(), 16), new ItemStack(Items.EMERALD, 3), 6, 16, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OdonisjarModBlocks.RED_BASALT.get(), 20), new ItemStack(Items.EMERALD), 8, 20, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			// Master offer: one emerald block for one kronos block, 64 uses per restock, only 5 xp
			// per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(OdonisjarModBlocks.KRONOS_BLOCK.get()), 64, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("odonisjar:niflheim_mason"))) {
			// Also 64 uses; the 0.12 multiplier makes this 6-emerald price move more than the 0.05
			// offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(OdonisjarModBlocks.BOOSTER.get()), 64, 5, 0.12f));
		}
	}
}
