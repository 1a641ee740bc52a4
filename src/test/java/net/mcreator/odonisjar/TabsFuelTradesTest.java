/*
 * Loads the mod once for the client side, then checks three things it adds to the game: its
 * entries in the vanilla creative tabs, the burn times of its fuels, and its villager offers by
 * profession level. Every test reads the one static loader through three calls: buildTab takes a
 * tab and whether operator entries are allowed, burnTime takes a stack and the burn time it had
 * before, and trades takes a profession key and gives offers keyed by level. The helpers items and
 * offersPerLevel reduce those results to plain lists, so one assertEquals can check a whole tab or
 * profession.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 2, 3 and 4: creative tabs, furnace fuel and villager trades. */
class TabsFuelTradesTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		// JUnit needs @BeforeAll methods to be static under its default lifecycle, so the loader
		// is built once here and shared by every test in the class.
		loader = StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Drops the stack counts, so the tab checks compare only which items appear and in what order.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesInOrder() {
		// One size per tab, in the order of CreativeModeTabs.VANILLA, with operator entries
		// allowed; the nine expected counts add up to 162 entries.
		List<Integer> sizes = CreativeModeTabs.VANILLA.stream().map(tab -> loader.buildTab(tab, true).size()).toList();
		assertEquals(List.of(12, 61, 8, 19, 33, 3, 14, 10, 2), sizes);
		// Blocks arrive as their block items, in the order the handler lists them.
		List<Item> building = items(loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS, true));
		assertEquals(List.of(OdonisjarModItems.EREBICWOODPLANKS.get(), OdonisjarModItems.REINBLOWCK.get(), OdonisjarModItems.AETERNALWOODPLANKS.get()), building.subList(0, 3));
		// Position 11 pins an entry past the first three, so a reordering further down the list
		// also fails.
		assertEquals(OdonisjarModItems.SHARDLAMP.get(), building.get(11));
		assertEquals(List.of(OdonisjarModItems.RAW_KONRADIUM.get(), OdonisjarModItems.EREBICAPPLE.get(), OdonisjarModItems.AETERNAL_MANGO.get()), items(loader.buildTab(CreativeModeTabs.FOOD_AND_DRINKS, true)));
		assertEquals(List.of(OdonisjarModItems.KRONOS_BLOCK.get(), OdonisjarModItems.NIGHT_KRONOS_BLOCK.get()), items(loader.buildTab(CreativeModeTabs.OP_BLOCKS, true)));
	}

	@Test
	void theOperatorTabStaysEmptyWithoutPermissions() {
		// Without permissions the operator tab gets nothing, yet the functional tab keeps the same
		// 8 entries it has with them, so only the operator entries depend on the flag.
		assertTrue(loader.buildTab(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
		assertEquals(8, loader.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, false).size());
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// The second argument is the burn time the stack had before; a fuel replaces it, so 400
		// ticks is 20 seconds at the game's 20 ticks per second, and 3200 below is 160 seconds.
		assertEquals(400, loader.burnTime(new ItemStack(OdonisjarModBlocks.NIFLGRIME.get()), 0));
		assertEquals(400, loader.burnTime(new ItemStack(OdonisjarModBlocks.HEDONITE.get()), 0));
		assertEquals(200, loader.burnTime(new ItemStack(OdonisjarModItems.GERUNDIC_FOAM_BLOB.get()), 0));
		assertEquals(800, loader.burnTime(new ItemStack(OdonisjarModItems.YEYIGN.get()), 0));
		assertEquals(3200, loader.burnTime(new ItemStack(OdonisjarModItems.KAFSIUM.get()), 0));
	}

	@Test
	void anItemThatIsNoFuelKeepsItsBurnTime() {
		// An item that is not a fuel comes back with whatever time it was given, 0 or 300, so the
		// fuel handling leaves other items as they were instead of zeroing them.
		assertEquals(0, loader.burnTime(new ItemStack(OdonisjarModItems.URANIUM.get()), 0));
		assertEquals(300, loader.burnTime(new ItemStack(OdonisjarModBlocks.LOGOFEREBICWOOD.get()), 300));
	}

	/**
	 * The expected five-element lists assume the map yields levels 1 to 5 in that order.
	 */
	static List<Integer> offersPerLevel(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void professionsGetTheirOffersByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> weaponsmith = loader.trades(VillagerProfession.WEAPONSMITH);
		// Only levels 3 and 4 get an offer; the zeros at the other levels show that the
		// weaponsmith's vanilla trades are not part of this map.
		assertEquals(List.of(0, 0, 1, 1, 0), offersPerLevel(weaponsmith));
		// getOffer is given a null entity and a null random source, so these listings must build
		// their offer without using either.
		MerchantOffer basher = weaponsmith.get(4).get(0).getOffer(null, null);
		// Cost item and count, result item and count, max uses, XP and price multiplier, all
		// checked as one list.
		assertEquals(List.of(Items.EMERALD, 22, OdonisjarModItems.BISMUTH_BASHER.get(), 1, 10, 50, 0.04f),
				List.of(basher.getCostA().getItem(), basher.getCostA().getCount(), basher.getResult().getItem(), basher.getResult().getCount(), basher.getMaxUses(), basher.getXp(), basher.getPriceMultiplier()));
		assertEquals(OdonisjarModItems.OMNIAXE.get(), weaponsmith.get(3).get(0).getOffer(null, null).getResult().getItem());
		Map<Integer, List<VillagerTrades.ItemListing>> enthusiast = loader.trades(OdonisjarModVillagerProfessions.NIFLHEIM_ENTHUSIAST.getKey());
		assertEquals(List.of(4, 4, 4, 4, 2), offersPerLevel(enthusiast));
		MerchantOffer coal = enthusiast.get(4).get(0).getOffer(null, null);
		assertEquals(List.of(Items.COAL_BLOCK, 10, OdonisjarModItems.RAWKETERITE.get()), List.of(coal.getCostA().getItem(), coal.getCostA().getCount(), coal.getResult().getItem()));
		Map<Integer, List<VillagerTrades.ItemListing>> mason = loader.trades(OdonisjarModVillagerProfessions.NIFLHEIM_MASON.getKey());
		assertEquals(List.of(3, 3, 3, 3, 2), offersPerLevel(mason));
		// This is the second offer at level 5; its result count is not among the checked values,
		// so 64 here is its maximum uses and 5 its XP.
		MerchantOffer booster = mason.get(5).get(1).getOffer(null, null);
		assertEquals(List.of(Items.EMERALD, 6, OdonisjarModItems.BOOSTER.get(), 64, 5, 0.12f),
				List.of(booster.getCostA().getItem(), booster.getCostA().getCount(), booster.getResult().getItem(), booster.getMaxUses(), booster.getXp(), booster.getPriceMultiplier()));
	}

	@Test
	void aProfessionWithNoneOfTheseOffersGetsNone() {
		// Both keys give all zeros: the vanilla farmer gets nothing added, and the second key is
		// built straight from its namespace and path, so the lookup needs no registered holder.
		assertEquals(List.of(0, 0, 0, 0, 0), offersPerLevel(loader.trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer")))));
		assertEquals(List.of(0, 0, 0, 0, 0), offersPerLevel(loader.trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.fromNamespaceAndPath("odonisjar", "niflheim_farmer")))));
	}
}
