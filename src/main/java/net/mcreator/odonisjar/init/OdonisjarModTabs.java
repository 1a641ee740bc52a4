/*
 * Adds the mod's blocks and items to the vanilla creative tabs while the game builds each tab's
 * contents. The single handler receives one build event per tab and matches the tab key against a
 * chain of vanilla tab keys. The matching branch appends that tab's entries in call order, and
 * tabs with no branch get nothing from this code. Blocks are added through their item form, while
 * items are resolved straight from their registry holders. The deferred register declared
 * alongside holds creative tabs under the mod's namespace, but no tab is added to it here.
 */
package net.mcreator.odonisjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find and subscribe the static handler below, so nothing has to
 * register this class on a bus by hand.
 */
@EventBusSubscriber
public class OdonisjarModTabs {
	/**
	 * Any tab registered through this gets the "odonisjar" namespace, and its entries are created
	 * only once the register is attached to the mod event bus. The shown code adds no entries, so
	 * every entry in this file lands in an existing vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "odonisjar");

	/**
	 * Called once for every creative tab being built, including tabs this mod does not touch, so
	 * the body must leave unmatched tabs alone rather than assume a particular tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned, so the same tab name
		// always yields the same key instance. The else-if chain means one event fills at most one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), so each block listed here needs a registered item
			// form. Calling get() on the holder works here because tab contents are built after
			// the registries are filled.
			tabData.accept(OdonisjarModBlocks.SALTBLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.URANIUMORE.get().asItem());
			tabData.accept(OdonisjarModBlocks.COMPACT_SALTBLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.NIFLROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.ANTICONCRETE.get().asItem());
			tabData.accept(OdonisjarModBlocks.NIFLGRIME.get().asItem());
			tabData.accept(OdonisjarModBlocks.KONRADIUMORE.get().asItem());
			tabData.accept(OdonisjarModBlocks.UNDEADEARTH.get().asItem());
			tabData.accept(OdonisjarModBlocks.UNDEADEARTH_2.get().asItem());
			// The log, leaves and tree entries for one wood set are kept next to each other, since
			// accept appends in call order and that order becomes their order in the tab.
			tabData.accept(OdonisjarModBlocks.LOGOFEREBICWOOD.get().asItem());
			tabData.accept(OdonisjarModBlocks.EREBICLEAVES.get().asItem());
			tabData.accept(OdonisjarModBlocks.EREBIC_TREE.get().asItem());
			tabData.accept(OdonisjarModBlocks.KETERITE.get().asItem());
			tabData.accept(OdonisjarModBlocks.HEDONITE.get().asItem());
			tabData.accept(OdonisjarModBlocks.MOZZ.get().asItem());
			tabData.accept(OdonisjarModBlocks.MOZZY_NIFLROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.METASURFACE.get().asItem());
			tabData.accept(OdonisjarModBlocks.PURGEDMATTER.get().asItem());
			tabData.accept(OdonisjarModBlocks.LOGOFAETERNALWOOD.get().asItem());
			tabData.accept(OdonisjarModBlocks.AETERNALLEAVES.get().asItem());
			tabData.accept(OdonisjarModBlocks.AETERNAL_FRUIT_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.AETERNAL_TREE.get().asItem());
			tabData.accept(OdonisjarModBlocks.COMPACT_NIFLROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.DEEP_MOZZ.get().asItem());
			tabData.accept(OdonisjarModBlocks.GALVARODEORE.get().asItem());
			tabData.accept(OdonisjarModBlocks.DENSE_GALVARODEORE.get().asItem());
			tabData.accept(OdonisjarModBlocks.TALCBLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.BISMUTH_ORE_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.QURONIA.get().asItem());
			tabData.accept(OdonisjarModBlocks.QURONBUSH.get().asItem());
			tabData.accept(OdonisjarModBlocks.FLAREROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.AMALGAM.get().asItem());
			tabData.accept(OdonisjarModBlocks.BOGROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.RED_BASALT.get().asItem());
			tabData.accept(OdonisjarModBlocks.CRILIBUSH.get().asItem());
			tabData.accept(OdonisjarModBlocks.BURROWNITE.get().asItem());
			tabData.accept(OdonisjarModBlocks.SHARDNITE.get().asItem());
			tabData.accept(OdonisjarModBlocks.NIFLRUNE.get().asItem());
			tabData.accept(OdonisjarModBlocks.THULIUM.get().asItem());
			tabData.accept(OdonisjarModBlocks.OMORFIA.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDUS.get().asItem());
			tabData.accept(OdonisjarModBlocks.TARTARROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.GEHENNIC_CLUSTER.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_CORE.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_STEM.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_DIVIDER.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_FOAMER.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_FOAM.get().asItem());
			tabData.accept(OdonisjarModBlocks.YEYIGN.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_TOP.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_SPREADER.get().asItem());
			tabData.accept(OdonisjarModBlocks.ZALGOSTONE.get().asItem());
			tabData.accept(OdonisjarModBlocks.SHORENIFLROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.ENTROPIC_MATTER.get().asItem());
			tabData.accept(OdonisjarModBlocks.GLITCHROD.get().asItem());
			tabData.accept(OdonisjarModBlocks.NIFELSLAT.get().asItem());
			tabData.accept(OdonisjarModBlocks.NEONSLAT.get().asItem());
			tabData.accept(OdonisjarModBlocks.KAFSIROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.ANTHROPOFAGOFYTO.get().asItem());
			tabData.accept(OdonisjarModBlocks.ANTHROPOFAGOFYTOLEAVES.get().asItem());
			tabData.accept(OdonisjarModBlocks.RADIANT_BULB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are passed straight from their holders with no asItem() step, since they
			// already are items.
			tabData.accept(OdonisjarModItems.URANIUM.get());
			tabData.accept(OdonisjarModItems.DEPLETEDURANIUM.get());
			tabData.accept(OdonisjarModItems.DEPLETED_URANIUM_INGOT.get());
			tabData.accept(OdonisjarModItems.RAW_KONRADIUM.get());
			tabData.accept(OdonisjarModItems.RAWKETERITE.get());
			tabData.accept(OdonisjarModItems.EUCLIDIZED_KETERITE.get());
			tabData.accept(OdonisjarModItems.GALVARODE.get());
			tabData.accept(OdonisjarModItems.BLASTED_GALVARODE.get());
			tabData.accept(OdonisjarModItems.GALVARODE_ALLOY.get());
			tabData.accept(OdonisjarModItems.IMPURE_GALVARODE_ALLOY.get());
			tabData.accept(OdonisjarModItems.BISMUTH_ORE.get());
			tabData.accept(OdonisjarModItems.THULIUM_INGOT.get());
			tabData.accept(OdonisjarModItems.GERUNDIC_FOAM_BLOB.get());
			tabData.accept(OdonisjarModItems.COMPOUND_17.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_HELMET.get());
			tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_CHESTPLATE.get());
			tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_LEGGINGS.get());
			tabData.accept(OdonisjarModItems.DEPLETEDURANIUMARMOR_BOOTS.get());
			tabData.accept(OdonisjarModItems.URANIUMSWORD.get());
			tabData.accept(OdonisjarModItems.URANIUMAXE.get());
			tabData.accept(OdonisjarModItems.KETERITEWAND.get());
			tabData.accept(OdonisjarModItems.KETERITESCYTHE.get());
			tabData.accept(OdonisjarModItems.RAGNAROK_TOOL.get());
			tabData.accept(OdonisjarModItems.KETERCASTER.get());
			tabData.accept(OdonisjarModItems.KETERULTIMATE.get());
			tabData.accept(OdonisjarModItems.GALVARODEARMOR_HELMET.get());
			tabData.accept(OdonisjarModItems.GALVARODEARMOR_CHESTPLATE.get());
			tabData.accept(OdonisjarModItems.GALVARODEARMOR_LEGGINGS.get());
			tabData.accept(OdonisjarModItems.GALVARODEARMOR_BOOTS.get());
			tabData.accept(OdonisjarModItems.GALVAAXE.get());
			tabData.accept(OdonisjarModItems.GALVASWORD.get());
			tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_HELMET.get());
			tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_CHESTPLATE.get());
			tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_LEGGINGS.get());
			tabData.accept(OdonisjarModItems.BISMUTH_ARMOR_BOOTS.get());
			tabData.accept(OdonisjarModItems.BISMUTH_BASHER.get());
			tabData.accept(OdonisjarModItems.RADIO_SWORD.get());
			tabData.accept(OdonisjarModItems.ITEMNEONBALL.get());
			tabData.accept(OdonisjarModItems.THULIUMARMOR_HELMET.get());
			tabData.accept(OdonisjarModItems.THULIUMARMOR_CHESTPLATE.get());
			tabData.accept(OdonisjarModItems.THULIUMARMOR_LEGGINGS.get());
			tabData.accept(OdonisjarModItems.THULIUMARMOR_BOOTS.get());
			tabData.accept(OdonisjarModItems.NEONCHARGER.get());
			tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_HELMET.get());
			tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_LEGGINGS.get());
			tabData.accept(OdonisjarModItems.MKII_THULIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OdonisjarModItems.URANIUMPICKAXE.get());
			tabData.accept(OdonisjarModItems.URANIUMAXE.get());
			tabData.accept(OdonisjarModItems.URANIUMSHOVEL.get());
			tabData.accept(OdonisjarModItems.URANIUMHOE.get());
			tabData.accept(OdonisjarModItems.NIFLHEIM.get());
			tabData.accept(OdonisjarModItems.MERCURY_BUCKET.get());
			tabData.accept(OdonisjarModItems.GENERATOR.get());
			tabData.accept(OdonisjarModItems.KETERULTIMATE.get());
			tabData.accept(OdonisjarModItems.GALVAPICKAXE.get());
			tabData.accept(OdonisjarModItems.GALVAAXE.get());
			tabData.accept(OdonisjarModItems.GALVASHOVEL.get());
			tabData.accept(OdonisjarModItems.GALVAHOE.get());
			tabData.accept(OdonisjarModItems.RESONATOR.get());
			tabData.accept(OdonisjarModItems.OMNIAXE.get());
			tabData.accept(OdonisjarModItems.SIRIUSDISC.get());
			tabData.accept(OdonisjarModItems.TARTARUS.get());
			tabData.accept(OdonisjarModItems.BOOSTFLUID_BUCKET.get());
			tabData.accept(OdonisjarModItems.ACID_BUCKET.get());
			tabData.accept(OdonisjarModItems.STRONG_ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OdonisjarModItems.ODONIS_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.DEPLORION_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.MOZZER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.KETER_WARRIOR_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.OBSERVER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.EREBUS_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.TANGLER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.KREPPER_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.ANTIPLORION_SPAWN_EGG.get());
			tabData.accept(OdonisjarModItems.MINU_SWARRIOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OdonisjarModItems.RAW_KONRADIUM.get());
			tabData.accept(OdonisjarModItems.EREBICAPPLE.get());
			tabData.accept(OdonisjarModItems.AETERNAL_MANGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OdonisjarModBlocks.EREBICWOODPLANKS.get().asItem());
			tabData.accept(OdonisjarModBlocks.REINBLOWCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.AETERNALWOODPLANKS.get().asItem());
			tabData.accept(OdonisjarModBlocks.COMPACT_NIFLROCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.GALVARODE_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.GALVARODE_ALLOY_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.KRONOS_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.NIGHT_KRONOS_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.COMPACTOR.get().asItem());
			tabData.accept(OdonisjarModBlocks.BOOSTER.get().asItem());
			tabData.accept(OdonisjarModBlocks.GERUNDIC_CORE.get().asItem());
			tabData.accept(OdonisjarModBlocks.SHARDLAMP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OdonisjarModBlocks.REINBLOWCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.NIFL_CRAFTING_TABLE.get().asItem());
			tabData.accept(OdonisjarModBlocks.KRONOS_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.NIGHT_KRONOS_BLOCK.get().asItem());
			tabData.accept(OdonisjarModBlocks.COMPACTOR.get().asItem());
			tabData.accept(OdonisjarModBlocks.SHARDLAMP.get().asItem());
			tabData.accept(OdonisjarModBlocks.RADIANT_BULB.get().asItem());
			tabData.accept(OdonisjarModBlocks.EXTRACTION_ENGINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() reports whether the tab is being built for a player allowed
			// operator items. When it is false the two blocks stay out of the operator tab, while
			// the building and functional tabs still list them for every player.
			if (tabData.hasPermissions()) {
				tabData.accept(OdonisjarModBlocks.KRONOS_BLOCK.get().asItem());
				tabData.accept(OdonisjarModBlocks.NIGHT_KRONOS_BLOCK.get().asItem());
			}
		}
	}
}
