/*
 * Declares every item of the "odonisjar" namespace as a static DeferredItem field, built through
 * one DeferredRegister. Plain items are created by passing a fresh Item.Properties to a
 * constructor reference. Block items wrap a block holder from OdonisjarModBlocks and take the
 * block's registry path as their own name. Spawn eggs look up their entity type from
 * OdonisjarModEntities only when the item is actually built. After registration,
 * registerCapabilities attaches a fluid-handler capability to the four bucket items so their fluid
 * contents can be read and changed through the capability system.
 */
package net.mcreator.odonisjar.init;

import java.util.function.Function;

import net.mcreator.odonisjar.item.AcidItem;
import net.mcreator.odonisjar.item.AeternalMangoItem;
import net.mcreator.odonisjar.item.BismuthArmorItem;
import net.mcreator.odonisjar.item.BismuthBasherItem;
import net.mcreator.odonisjar.item.BismuthOreItem;
import net.mcreator.odonisjar.item.BlastedGalvarodeItem;
import net.mcreator.odonisjar.item.BoostfluidItem;
import net.mcreator.odonisjar.item.Compound17Item;
import net.mcreator.odonisjar.item.DepletedUraniumIngotItem;
import net.mcreator.odonisjar.item.DepleteduraniumItem;
import net.mcreator.odonisjar.item.DepleteduraniumarmorItem;
import net.mcreator.odonisjar.item.ErebicappleItem;
import net.mcreator.odonisjar.item.EuclidizedKeteriteItem;
import net.mcreator.odonisjar.item.GalvaaxeItem;
import net.mcreator.odonisjar.item.GalvahoeItem;
import net.mcreator.odonisjar.item.GalvapickaxeItem;
import net.mcreator.odonisjar.item.GalvarodeAlloyItem;
import net.mcreator.odonisjar.item.GalvarodeItem;
import net.mcreator.odonisjar.item.GalvarodearmorItem;
import net.mcreator.odonisjar.item.GalvashovelItem;
import net.mcreator.odonisjar.item.GalvaswordItem;
import net.mcreator.odonisjar.item.GeneratorItem;
import net.mcreator.odonisjar.item.GerundicFoamBlobItem;
import net.mcreator.odonisjar.item.ImpureGalvarodeAlloyItem;
import net.mcreator.odonisjar.item.ItemneonballItem;
import net.mcreator.odonisjar.item.KafsiumItem;
import net.mcreator.odonisjar.item.KetercasterItem;
import net.mcreator.odonisjar.item.KeteritescytheItem;
import net.mcreator.odonisjar.item.KeteritewandItem;
import net.mcreator.odonisjar.item.KeterultimateItem;
import net.mcreator.odonisjar.item.MKIIThuliumArmorItem;
import net.mcreator.odonisjar.item.MercuryItem;
import net.mcreator.odonisjar.item.NeonchargerItem;
import net.mcreator.odonisjar.item.NiflheimItem;
import net.mcreator.odonisjar.item.OmniaxeItem;
import net.mcreator.odonisjar.item.RadioSwordItem;
import net.mcreator.odonisjar.item.RagnarokToolItem;
import net.mcreator.odonisjar.item.RawKonradiumItem;
import net.mcreator.odonisjar.item.RawketeriteItem;
import net.mcreator.odonisjar.item.ResonatorItem;
import net.mcreator.odonisjar.item.SiriusdiscItem;
import net.mcreator.odonisjar.item.StrongAcidItem;
import net.mcreator.odonisjar.item.TartarusItem;
import net.mcreator.odonisjar.item.ThuliumIngotItem;
import net.mcreator.odonisjar.item.ThuliumarmorItem;
import net.mcreator.odonisjar.item.UraniumItem;
import net.mcreator.odonisjar.item.UraniumaxeItem;
import net.mcreator.odonisjar.item.UraniumhoeItem;
import net.mcreator.odonisjar.item.UraniumpickaxeItem;
import net.mcreator.odonisjar.item.UraniumshovelItem;
import net.mcreator.odonisjar.item.UraniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OdonisjarModItems {
	/**
	 * Static fields initialise in text order, and every field below calls register or block, which
	 * read REGISTRY. This line must therefore stay first, or class initialisation fails with a
	 * null register. Each entry only becomes a real Item when the deferred register fires during
	 * registration; calling get() on a field before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("odonisjar");
	/**
	 * The one-argument block overload supplies default properties, and the registry name is copied
	 * from the block holder's id path, so the item always shares the block's name.
	 */
	public static final DeferredItem<Item> SALTBLOCK = block(OdonisjarModBlocks.SALTBLOCK);
	/**
	 * The constructor reference satisfies Function<Item.Properties, ? extends I>, so UraniumItem
	 * must have a constructor taking Item.Properties. The register helper supplies a new, empty
	 * Properties for each call.
	 */
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUM = register("depleteduranium", DepleteduraniumItem::new);
	/**
	 * fireResistant lets the dropped item survive fire and lava. Only block items created through
	 * the two-argument overload get custom properties like this; items made through register
	 * always start from default properties.
	 */
	public static final DeferredItem<Item> URANIUMORE = block(OdonisjarModBlocks.URANIUMORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEPLETED_URANIUM_INGOT = register("depleted_uranium_ingot", DepletedUraniumIngotItem::new);
	/**
	 * Each armour piece is a separate nested class and a separate registry entry, so all four
	 * names must stay distinct. Registering one name twice on the same register fails.
	 */
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_HELMET = register("depleteduraniumarmor_helmet", DepleteduraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_CHESTPLATE = register("depleteduraniumarmor_chestplate", DepleteduraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_LEGGINGS = register("depleteduraniumarmor_leggings", DepleteduraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> DEPLETEDURANIUMARMOR_BOOTS = register("depleteduraniumarmor_boots", DepleteduraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUMPICKAXE = register("uraniumpickaxe", UraniumpickaxeItem::new);
	public static final DeferredItem<Item> URANIUMSWORD = register("uraniumsword", UraniumswordItem::new);
	public static final DeferredItem<Item> URANIUMAXE = register("uraniumaxe", UraniumaxeItem::new);
	public static final DeferredItem<Item> URANIUMSHOVEL = register("uraniumshovel", UraniumshovelItem::new);
	public static final DeferredItem<Item> URANIUMHOE = register("uraniumhoe", UraniumhoeItem::new);
	/**
	 * The item path comes from OdonisjarModBlocks.URANIUMBLOCK, so renaming that block also
	 * renames this item, along with any recipes or models that refer to it by id.
	 */
	public static final DeferredItem<Item> URANIUMBLOCK = block(OdonisjarModBlocks.URANIUMBLOCK);
	public static final DeferredItem<Item> COMPACT_SALTBLOCK = block(OdonisjarModBlocks.COMPACT_SALTBLOCK);
	/**
	 * OdonisjarModEntities.ODONIS.get() runs inside the factory lambda, not during class
	 * initialisation. The entity holder is therefore read only when the register builds this item;
	 * moving the call outside the lambda would read it while the class loads.
	 */
	public static final DeferredItem<Item> ODONIS_SPAWN_EGG = register("odonis_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.ODONIS.get(), properties));
	public static final DeferredItem<Item> NIFLHEIM = register("niflheim", NiflheimItem::new);
	public static final DeferredItem<Item> NIFLROCK = block(OdonisjarModBlocks.NIFLROCK);
	/**
	 * This bucket is one of the four items given a fluid-handler capability in
	 * registerCapabilities. Removing or renaming it requires updating that method too.
	 */
	public static final DeferredItem<Item> MERCURY_BUCKET = register("mercury_bucket", MercuryItem::new);
	public static final DeferredItem<Item> ANTICONCRETE = block(OdonisjarModBlocks.ANTICONCRETE);
	public static final DeferredItem<Item> NIFLGRIME = block(OdonisjarModBlocks.NIFLGRIME);
	/**
	 * Same deferred lookup as the other spawn eggs; every spawn egg here is a plain SpawnEggItem
	 * whose entity type comes from the matching OdonisjarModEntities field.
	 */
	public static final DeferredItem<Item> DEPLORION_SPAWN_EGG = register("deplorion_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.DEPLORION.get(), properties));
	public static final DeferredItem<Item> RAW_KONRADIUM = register("raw_konradium", RawKonradiumItem::new);
	public static final DeferredItem<Item> KONRADIUMORE = block(OdonisjarModBlocks.KONRADIUMORE);
	public static final DeferredItem<Item> UNDEADEARTH = block(OdonisjarModBlocks.UNDEADEARTH);
	public static final DeferredItem<Item> UNDEADEARTH_2 = block(OdonisjarModBlocks.UNDEADEARTH_2);
	/**
	 * Logs are made fire resistant here, while the matching leaves and planks further down use
	 * default properties and can burn as dropped items.
	 */
	public static final DeferredItem<Item> LOGOFEREBICWOOD = block(OdonisjarModBlocks.LOGOFEREBICWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EREBICLEAVES = block(OdonisjarModBlocks.EREBICLEAVES);
	public static final DeferredItem<Item> EREBIC_TREE = block(OdonisjarModBlocks.EREBIC_TREE);
	public static final DeferredItem<Item> EREBICWOODPLANKS = block(OdonisjarModBlocks.EREBICWOODPLANKS);
	public static final DeferredItem<Item> EREBICAPPLE = register("erebicapple", ErebicappleItem::new);
	public static final DeferredItem<Item> KETERITE = block(OdonisjarModBlocks.KETERITE);
	public static final DeferredItem<Item> RAWKETERITE = register("rawketerite", RawketeriteItem::new);
	public static final DeferredItem<Item> EUCLIDIZED_KETERITE = register("euclidized_keterite", EuclidizedKeteriteItem::new);
	public static final DeferredItem<Item> KETERITEWAND = register("keteritewand", KeteritewandItem::new);
	public static final DeferredItem<Item> KETERITESCYTHE = register("keteritescythe", KeteritescytheItem::new);
	public static final DeferredItem<Item> HEDONITE = block(OdonisjarModBlocks.HEDONITE);
	public static final DeferredItem<Item> MOZZ = block(OdonisjarModBlocks.MOZZ);
	public static final DeferredItem<Item> REINBLOWCK = block(OdonisjarModBlocks.REINBLOWCK);
	/**
	 * Unlike the block items, GENERATOR is registered through register, so its class decides
	 * whether it places anything. Its name is written out here rather than taken from a block
	 * holder.
	 */
	public static final DeferredItem<Item> GENERATOR = register("generator", GeneratorItem::new);
	public static final DeferredItem<Item> MOZZY_NIFLROCK = block(OdonisjarModBlocks.MOZZY_NIFLROCK);
	public static final DeferredItem<Item> RAGNAROK_TOOL = register("ragnarok_tool", RagnarokToolItem::new);
	public static final DeferredItem<Item> MOZZER_SPAWN_EGG = register("mozzer_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.MOZZER.get(), properties));
	public static final DeferredItem<Item> METASURFACE = block(OdonisjarModBlocks.METASURFACE);
	public static final DeferredItem<Item> PURGEDMATTER = block(OdonisjarModBlocks.PURGEDMATTER);
	/**
	 * Same pattern as the Erebic log: only the log gets fireResistant, and the leaves, planks,
	 * fruit block and tree use defaults.
	 */
	public static final DeferredItem<Item> LOGOFAETERNALWOOD = block(OdonisjarModBlocks.LOGOFAETERNALWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> AETERNALLEAVES = block(OdonisjarModBlocks.AETERNALLEAVES);
	public static final DeferredItem<Item> AETERNAL_MANGO = register("aeternal_mango", AeternalMangoItem::new);
	public static final DeferredItem<Item> AETERNAL_FRUIT_BLOCK = block(OdonisjarModBlocks.AETERNAL_FRUIT_BLOCK);
	public static final DeferredItem<Item> AETERNALWOODPLANKS = block(OdonisjarModBlocks.AETERNALWOODPLANKS);
	public static final DeferredItem<Item> AETERNAL_TREE = block(OdonisjarModBlocks.AETERNAL_TREE);
	public static final DeferredItem<Item> KETERCASTER = register("ketercaster", KetercasterItem::new);
	public static final DeferredItem<Item> KETER_WARRIOR_SPAWN_EGG = register("keter_warrior_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.KETER_WARRIOR.get(), properties));
	public static final DeferredItem<Item> OBSERVER_SPAWN_EGG = register("observer_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.OBSERVER.get(), properties));
	public static final DeferredItem<Item> EREBUS_SPAWN_EGG = register("erebus_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.EREBUS.get(), properties));
	public static final DeferredItem<Item> TANGLER_SPAWN_EGG = register("tangler_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.TANGLER.get(), properties));
	/**
	 * Plain item registration; any behaviour lives in KeterultimateItem, which receives the
	 * default Properties built by register.
	 */
	public static final DeferredItem<Item> KETERULTIMATE = register("keterultimate", KeterultimateItem::new);
	public static final DeferredItem<Item> COMPACT_NIFLROCK = block(OdonisjarModBlocks.COMPACT_NIFLROCK);
	public static final DeferredItem<Item> DEEP_MOZZ = block(OdonisjarModBlocks.DEEP_MOZZ);
	/**
	 * Raw material, armour, tools, ore and storage blocks for this material are registered
	 * together below. The ore, dense ore and both storage blocks are fire resistant; the
	 * ingot-style items are not.
	 */
	public static final DeferredItem<Item> GALVARODE = register("galvarode", GalvarodeItem::new);
	public static final DeferredItem<Item> GALVARODEORE = block(OdonisjarModBlocks.GALVARODEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GALVARODEARMOR_HELMET = register("galvarodearmor_helmet", GalvarodearmorItem.Helmet::new);
	public static final DeferredItem<Item> GALVARODEARMOR_CHESTPLATE = register("galvarodearmor_chestplate", GalvarodearmorItem.Chestplate::new);
	public static final DeferredItem<Item> GALVARODEARMOR_LEGGINGS = register("galvarodearmor_leggings", GalvarodearmorItem.Leggings::new);
	public static final DeferredItem<Item> GALVARODEARMOR_BOOTS = register("galvarodearmor_boots", GalvarodearmorItem.Boots::new);
	public static final DeferredItem<Item> BLASTED_GALVARODE = register("blasted_galvarode", BlastedGalvarodeItem::new);
	public static final DeferredItem<Item> GALVARODE_ALLOY = register("galvarode_alloy", GalvarodeAlloyItem::new);
	public static final DeferredItem<Item> IMPURE_GALVARODE_ALLOY = register("impure_galvarode_alloy", ImpureGalvarodeAlloyItem::new);
	public static final DeferredItem<Item> GALVAPICKAXE = register("galvapickaxe", GalvapickaxeItem::new);
	public static final DeferredItem<Item> GALVAAXE = register("galvaaxe", GalvaaxeItem::new);
	public static final DeferredItem<Item> GALVASHOVEL = register("galvashovel", GalvashovelItem::new);
	public static final DeferredItem<Item> GALVASWORD = register("galvasword", GalvaswordItem::new);
	public static final DeferredItem<Item> GALVAHOE = register("galvahoe", GalvahoeItem::new);
	public static final DeferredItem<Item> DENSE_GALVARODEORE = block(OdonisjarModBlocks.DENSE_GALVARODEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RESONATOR = register("resonator", ResonatorItem::new);
	/**
	 * Storage blocks pass their own Properties instance, created fresh on this line, so changing
	 * it affects only this item.
	 */
	public static final DeferredItem<Item> GALVARODE_BLOCK = block(OdonisjarModBlocks.GALVARODE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GALVARODE_ALLOY_BLOCK = block(OdonisjarModBlocks.GALVARODE_ALLOY_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TALCBLOCK = block(OdonisjarModBlocks.TALCBLOCK);
	/**
	 * BISMUTH_ORE is a standalone item named "bismuth_ore", while the block item on the next line
	 * takes its path from OdonisjarModBlocks.BISMUTH_ORE_BLOCK. The two paths must differ or the
	 * second registration fails.
	 */
	public static final DeferredItem<Item> BISMUTH_ORE = register("bismuth_ore", BismuthOreItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE_BLOCK = block(OdonisjarModBlocks.BISMUTH_ORE_BLOCK);
	public static final DeferredItem<Item> BISMUTH_ARMOR_HELMET = register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_CHESTPLATE = register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_LEGGINGS = register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
	public static final DeferredItem<Item> BISMUTH_ARMOR_BOOTS = register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
	public static final DeferredItem<Item> BISMUTH_BASHER = register("bismuth_basher", BismuthBasherItem::new);
	public static final DeferredItem<Item> OMNIAXE = register("omniaxe", OmniaxeItem::new);
	public static final DeferredItem<Item> NIFL_CRAFTING_TABLE = block(OdonisjarModBlocks.NIFL_CRAFTING_TABLE);
	public static final DeferredItem<Item> QURONIA = block(OdonisjarModBlocks.QURONIA);
	public static final DeferredItem<Item> QURONBUSH = block(OdonisjarModBlocks.QURONBUSH);
	public static final DeferredItem<Item> FLAREROCK = block(OdonisjarModBlocks.FLAREROCK);
	public static final DeferredItem<Item> AMALGAM = block(OdonisjarModBlocks.AMALGAM);
	public static final DeferredItem<Item> BOGROCK = block(OdonisjarModBlocks.BOGROCK);
	public static final DeferredItem<Item> RED_BASALT = block(OdonisjarModBlocks.RED_BASALT);
	/**
	 * stacksTo(1) limits each stack to a single block, rarity UNCOMMON changes the name colour,
	 * and fireResistant keeps the dropped item in lava. The night variant on the next line repeats
	 * all three settings.
	 */
	public static final DeferredItem<Item> KRONOS_BLOCK = block(OdonisjarModBlocks.KRONOS_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> NIGHT_KRONOS_BLOCK = block(OdonisjarModBlocks.NIGHT_KRONOS_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> CRILIBUSH = block(OdonisjarModBlocks.CRILIBUSH);
	public static final DeferredItem<Item> BURROWNITE = block(OdonisjarModBlocks.BURROWNITE);
	public static final DeferredItem<Item> COMPACTOR = block(OdonisjarModBlocks.COMPACTOR);
	public static final DeferredItem<Item> SHARDNITE = block(OdonisjarModBlocks.SHARDNITE);
	public static final DeferredItem<Item> KREPPER_SPAWN_EGG = register("krepper_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.KREPPER.get(), properties));
	public static final DeferredItem<Item> NIFLRUNE = block(OdonisjarModBlocks.NIFLRUNE);
	/**
	 * Block item with fire resistance; it is unrelated to BOOSTFLUID_BUCKET, which is a separate
	 * item registered through register.
	 */
	public static final DeferredItem<Item> BOOSTER = block(OdonisjarModBlocks.BOOSTER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ANTIPLORION_SPAWN_EGG = register("antiplorion_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.ANTIPLORION.get(), properties));
	/**
	 * THULIUM is the block item, named after its block holder, while THULIUM_INGOT below is a
	 * standalone item, so the two registry names do not collide.
	 */
	public static final DeferredItem<Item> THULIUM = block(OdonisjarModBlocks.THULIUM);
	public static final DeferredItem<Item> THULIUM_INGOT = register("thulium_ingot", ThuliumIngotItem::new);
	public static final DeferredItem<Item> SIRIUSDISC = register("siriusdisc", SiriusdiscItem::new);
	public static final DeferredItem<Item> RADIO_SWORD = register("radio_sword", RadioSwordItem::new);
	public static final DeferredItem<Item> ITEMNEONBALL = register("itemneonball", ItemneonballItem::new);
	/**
	 * The first thulium armour set; the MKII set further down uses different class and registry
	 * names, so both sets coexist.
	 */
	public static final DeferredItem<Item> THULIUMARMOR_HELMET = register("thuliumarmor_helmet", ThuliumarmorItem.Helmet::new);
	public static final DeferredItem<Item> THULIUMARMOR_CHESTPLATE = register("thuliumarmor_chestplate", ThuliumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> THULIUMARMOR_LEGGINGS = register("thuliumarmor_leggings", ThuliumarmorItem.Leggings::new);
	public static final DeferredItem<Item> THULIUMARMOR_BOOTS = register("thuliumarmor_boots", ThuliumarmorItem.Boots::new);
	public static final DeferredItem<Item> OMORFIA = block(OdonisjarModBlocks.OMORFIA);
	public static final DeferredItem<Item> NEONCHARGER = register("neoncharger", NeonchargerItem::new);
	public static final DeferredItem<Item> MINU_SWARRIOR_SPAWN_EGG = register("minu_swarrior_spawn_egg", properties -> new SpawnEggItem(OdonisjarModEntities.MINU_SWARRIOR.get(), properties));
	public static final DeferredItem<Item> GERUNDUS = block(OdonisjarModBlocks.GERUNDUS);
	/**
	 * Fire-resistant block item; the similarly named TARTARUS further down is a standalone item
	 * from TartarusItem, not a block item.
	 */
	public static final DeferredItem<Item> TARTARROCK = block(OdonisjarModBlocks.TARTARROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GEHENNIC_CLUSTER = block(OdonisjarModBlocks.GEHENNIC_CLUSTER);
	public static final DeferredItem<Item> GERUNDIC_CORE = block(OdonisjarModBlocks.GERUNDIC_CORE);
	public static final DeferredItem<Item> GERUNDIC_STEM = block(OdonisjarModBlocks.GERUNDIC_STEM);
	public static final DeferredItem<Item> TARTARUS = register("tartarus", TartarusItem::new);
	public static final DeferredItem<Item> GERUNDIC_DIVIDER = block(OdonisjarModBlocks.GERUNDIC_DIVIDER);
	public static final DeferredItem<Item> GERUNDIC_FOAMER = block(OdonisjarModBlocks.GERUNDIC_FOAMER);
	public static final DeferredItem<Item> GERUNDIC_FOAM = block(OdonisjarModBlocks.GERUNDIC_FOAM);
	public static final DeferredItem<Item> YEYIGN = block(OdonisjarModBlocks.YEYIGN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GERUNDIC_TOP = block(OdonisjarModBlocks.GERUNDIC_TOP);
	public static final DeferredItem<Item> GERUNDIC_SPREADER = block(OdonisjarModBlocks.GERUNDIC_SPREADER);
	public static final DeferredItem<Item> GERUNDIC_FOAM_BLOB = register("gerundic_foam_blob", GerundicFoamBlobItem::new);
	public static final DeferredItem<Item> COMPOUND_17 = register("compound_17", Compound17Item::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_HELMET = register("mkii_thulium_armor_helmet", MKIIThuliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_CHESTPLATE = register("mkii_thulium_armor_chestplate", MKIIThuliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_LEGGINGS = register("mkii_thulium_armor_leggings", MKIIThuliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MKII_THULIUM_ARMOR_BOOTS = register("mkii_thulium_armor_boots", MKIIThuliumArmorItem.Boots::new);
	public static final DeferredItem<Item> SHARDLAMP = block(OdonisjarModBlocks.SHARDLAMP);
	/**
	 * Second of the four bucket items given FluidBucketWrapper in registerCapabilities.
	 */
	public static final DeferredItem<Item> BOOSTFLUID_BUCKET = register("boostfluid_bucket", BoostfluidItem::new);
	public static final DeferredItem<Item> ZALGOSTONE = block(OdonisjarModBlocks.ZALGOSTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SHORENIFLROCK = block(OdonisjarModBlocks.SHORENIFLROCK);
	public static final DeferredItem<Item> ENTROPIC_MATTER = block(OdonisjarModBlocks.ENTROPIC_MATTER);
	public static final DeferredItem<Item> GLITCHROD = block(OdonisjarModBlocks.GLITCHROD, new Item.Properties().fireResistant());
	/**
	 * Third bucket item wired in registerCapabilities; its construction is left entirely to
	 * AcidItem.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> NIFELSLAT = block(OdonisjarModBlocks.NIFELSLAT);
	public static final DeferredItem<Item> NEONSLAT = block(OdonisjarModBlocks.NEONSLAT);
	public static final DeferredItem<Item> KAFSIROCK = block(OdonisjarModBlocks.KAFSIROCK);
	public static final DeferredItem<Item> KAFSIUM = register("kafsium", KafsiumItem::new);
	public static final DeferredItem<Item> ANTHROPOFAGOFYTO = block(OdonisjarModBlocks.ANTHROPOFAGOFYTO);
	public static final DeferredItem<Item> ANTHROPOFAGOFYTOLEAVES = block(OdonisjarModBlocks.ANTHROPOFAGOFYTOLEAVES);
	/**
	 * Fourth and last bucket item wired in registerCapabilities. Any new bucket field needs a
	 * matching line there to expose a fluid handler.
	 */
	public static final DeferredItem<Item> STRONG_ACID_BUCKET = register("strong_acid_bucket", StrongAcidItem::new);
	public static final DeferredItem<Item> RADIANT_BULB = block(OdonisjarModBlocks.RADIANT_BULB);
	/**
	 * The last static entry; adding a new entry below this line still works, as long as it stays
	 * below REGISTRY.
	 */
	public static final DeferredItem<Item> EXTRACTION_ENGINE = block(OdonisjarModBlocks.EXTRACTION_ENGINE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload; it forwards a fresh Item.Properties so no two block items share
	 * one Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId(), which a deferred holder knows before the block exists,
	 * and only the path is used. The namespace is dropped, and the item is always registered under
	 * "odonisjar". block.get() runs only inside the factory lambda, by which time the block has
	 * been created, because blocks register before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs once per RegisterCapabilitiesEvent. Each registerItem call binds a provider to one
	 * item, and get() is safe here because item registration has already finished when
	 * capabilities are registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores context and returns a new FluidBucketWrapper around the queried
		// stack on each lookup. The wrapper reads and changes the stack's fluid itself, and a
		// bucket item left out of this method answers the fluid-handler query with no handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MERCURY_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BOOSTFLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), STRONG_ACID_BUCKET.get());
	}
}
