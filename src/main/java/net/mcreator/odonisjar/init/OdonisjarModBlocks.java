/*
 * Declares the mod's blocks and, on the client, hands the block color event to two block classes.
 * Each public constant gives the shared deferred register a name and a factory. The factory builds
 * the block from the Properties object that the register passes to it. The blocks are built later,
 * when the register runs during registry setup, not when this class loads. Every constant depends
 * on REGISTRY already holding a value when its own initializer runs.
 */
package net.mcreator.odonisjar.init;

import java.util.function.Function;

import net.mcreator.odonisjar.block.AcidBlock;
import net.mcreator.odonisjar.block.AeternalFruitBlockBlock;
import net.mcreator.odonisjar.block.AeternalTreeBlock;
import net.mcreator.odonisjar.block.AeternalleavesBlock;
import net.mcreator.odonisjar.block.AeternalwoodplanksBlock;
import net.mcreator.odonisjar.block.AmalgamBlock;
import net.mcreator.odonisjar.block.AnthropofagofytoBlock;
import net.mcreator.odonisjar.block.AnthropofagofytoleavesBlock;
import net.mcreator.odonisjar.block.AnticoncreteBlock;
import net.mcreator.odonisjar.block.BismuthOreBlockBlock;
import net.mcreator.odonisjar.block.BogrockBlock;
import net.mcreator.odonisjar.block.BoosterBlock;
import net.mcreator.odonisjar.block.BoostfluidBlock;
import net.mcreator.odonisjar.block.BurrowniteBlock;
import net.mcreator.odonisjar.block.CompactNiflrockBlock;
import net.mcreator.odonisjar.block.CompactSaltblockBlock;
import net.mcreator.odonisjar.block.CompactorBlock;
import net.mcreator.odonisjar.block.CrilibushBlock;
import net.mcreator.odonisjar.block.DeepMozzBlock;
import net.mcreator.odonisjar.block.DenseGalvarodeoreBlock;
import net.mcreator.odonisjar.block.EntropicMatterBlock;
import net.mcreator.odonisjar.block.ErebicTreeBlock;
import net.mcreator.odonisjar.block.ErebicleavesBlock;
import net.mcreator.odonisjar.block.ErebicwoodplanksBlock;
import net.mcreator.odonisjar.block.ExtractionEngineBlock;
import net.mcreator.odonisjar.block.FlarerockBlock;
import net.mcreator.odonisjar.block.GalvarodeAlloyBlockBlock;
import net.mcreator.odonisjar.block.GalvarodeBlockBlock;
import net.mcreator.odonisjar.block.GalvarodeoreBlock;
import net.mcreator.odonisjar.block.GehennicClusterBlock;
import net.mcreator.odonisjar.block.GerundicCoreBlock;
import net.mcreator.odonisjar.block.GerundicDividerBlock;
import net.mcreator.odonisjar.block.GerundicFoamBlock;
import net.mcreator.odonisjar.block.GerundicFoamerBlock;
import net.mcreator.odonisjar.block.GerundicSpreaderBlock;
import net.mcreator.odonisjar.block.GerundicStemBlock;
import net.mcreator.odonisjar.block.GerundicTopBlock;
import net.mcreator.odonisjar.block.GerundusBlock;
import net.mcreator.odonisjar.block.GlitchrodBlock;
import net.mcreator.odonisjar.block.HedoniteBlock;
import net.mcreator.odonisjar.block.KafsirockBlock;
import net.mcreator.odonisjar.block.KeteriteBlock;
import net.mcreator.odonisjar.block.KonradiumoreBlock;
import net.mcreator.odonisjar.block.KronosBlockBlock;
import net.mcreator.odonisjar.block.LogofaeternalwoodBlock;
import net.mcreator.odonisjar.block.LogoferebicwoodBlock;
import net.mcreator.odonisjar.block.MercuryBlock;
import net.mcreator.odonisjar.block.MetasurfaceBlock;
import net.mcreator.odonisjar.block.MozzBlock;
import net.mcreator.odonisjar.block.MozzyNiflrockBlock;
import net.mcreator.odonisjar.block.NeonslatBlock;
import net.mcreator.odonisjar.block.NifelslatBlock;
import net.mcreator.odonisjar.block.NiflCraftingTableBlock;
import net.mcreator.odonisjar.block.NiflgrimeBlock;
import net.mcreator.odonisjar.block.NiflheimPortalBlock;
import net.mcreator.odonisjar.block.NiflrockBlock;
import net.mcreator.odonisjar.block.NiflruneBlock;
import net.mcreator.odonisjar.block.NightKronosBlockBlock;
import net.mcreator.odonisjar.block.OmorfiaBlock;
import net.mcreator.odonisjar.block.PurgedmatterBlock;
import net.mcreator.odonisjar.block.QuronbushBlock;
import net.mcreator.odonisjar.block.QuroniaBlock;
import net.mcreator.odonisjar.block.RadiantBulbBlock;
import net.mcreator.odonisjar.block.RedBasaltBlock;
import net.mcreator.odonisjar.block.ReinblowckBlock;
import net.mcreator.odonisjar.block.SaltblockBlock;
import net.mcreator.odonisjar.block.ShardlampBlock;
import net.mcreator.odonisjar.block.ShardniteBlock;
import net.mcreator.odonisjar.block.ShoreniflrockBlock;
import net.mcreator.odonisjar.block.StrongAcidBlock;
import net.mcreator.odonisjar.block.TalcblockBlock;
import net.mcreator.odonisjar.block.TartarrockBlock;
import net.mcreator.odonisjar.block.TartarusPortalBlock;
import net.mcreator.odonisjar.block.ThuliumBlock;
import net.mcreator.odonisjar.block.Undeadearth2Block;
import net.mcreator.odonisjar.block.UndeadearthBlock;
import net.mcreator.odonisjar.block.UraniumblockBlock;
import net.mcreator.odonisjar.block.UraniumoreBlock;
import net.mcreator.odonisjar.block.YeyignBlock;
import net.mcreator.odonisjar.block.ZalgostoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Suppresses unused-member warnings, since nothing in this class reads the block constants it
 * declares.
 */
@SuppressWarnings("unused")
public class OdonisjarModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * constant below calls register, which reads REGISTRY. If this field moved lower it would
	 * still be null, and loading the class would fail with a NullPointerException. The holders
	 * resolve only after this register has been attached to the mod event bus and registration has
	 * run; calling get() on a holder before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("odonisjar");
	/**
	 * The name string becomes the registry path, so this entry is odonisjar:saltblock, and
	 * changing a string changes the block's id. Names must be valid resource paths (lowercase
	 * letters, digits, underscores and similar) and unique within this register, because
	 * registering the same name twice throws. The field type DeferredBlock<Block> makes the
	 * compiler infer B as Block. SaltblockBlock::new still fits Function<Properties, ? extends
	 * Block> because its constructor takes Properties, but callers see only Block after get() and
	 * need a cast to reach SaltblockBlock members.
	 */
	public static final DeferredBlock<Block> SALTBLOCK = register("saltblock", SaltblockBlock::new);
	public static final DeferredBlock<Block> URANIUMORE = register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = register("uraniumblock", UraniumblockBlock::new);
	public static final DeferredBlock<Block> COMPACT_SALTBLOCK = register("compact_saltblock", CompactSaltblockBlock::new);
	public static final DeferredBlock<Block> NIFLHEIM_PORTAL = register("niflheim_portal", NiflheimPortalBlock::new);
	public static final DeferredBlock<Block> NIFLROCK = register("niflrock", NiflrockBlock::new);
	/**
	 * The names mercury, boostfluid, acid and strong_acid are also used in the fluid type
	 * register. Blocks and fluid types live in separate registries, so the shared paths do not
	 * clash.
	 */
	public static final DeferredBlock<Block> MERCURY = register("mercury", MercuryBlock::new);
	public static final DeferredBlock<Block> ANTICONCRETE = register("anticoncrete", AnticoncreteBlock::new);
	public static final DeferredBlock<Block> NIFLGRIME = register("niflgrime", NiflgrimeBlock::new);
	public static final DeferredBlock<Block> KONRADIUMORE = register("konradiumore", KonradiumoreBlock::new);
	public static final DeferredBlock<Block> UNDEADEARTH = register("undeadearth", UndeadearthBlock::new);
	public static final DeferredBlock<Block> UNDEADEARTH_2 = register("undeadearth_2", Undeadearth2Block::new);
	public static final DeferredBlock<Block> LOGOFEREBICWOOD = register("logoferebicwood", LogoferebicwoodBlock::new);
	public static final DeferredBlock<Block> EREBICLEAVES = register("erebicleaves", ErebicleavesBlock::new);
	public static final DeferredBlock<Block> EREBIC_TREE = register("erebic_tree", ErebicTreeBlock::new);
	public static final DeferredBlock<Block> EREBICWOODPLANKS = register("erebicwoodplanks", ErebicwoodplanksBlock::new);
	public static final DeferredBlock<Block> KETERITE = register("keterite", KeteriteBlock::new);
	public static final DeferredBlock<Block> HEDONITE = register("hedonite", HedoniteBlock::new);
	public static final DeferredBlock<Block> MOZZ = register("mozz", MozzBlock::new);
	public static final DeferredBlock<Block> REINBLOWCK = register("reinblowck", ReinblowckBlock::new);
	public static final DeferredBlock<Block> MOZZY_NIFLROCK = register("mozzy_niflrock", MozzyNiflrockBlock::new);
	public static final DeferredBlock<Block> METASURFACE = register("metasurface", MetasurfaceBlock::new);
	public static final DeferredBlock<Block> PURGEDMATTER = register("purgedmatter", PurgedmatterBlock::new);
	public static final DeferredBlock<Block> LOGOFAETERNALWOOD = register("logofaeternalwood", LogofaeternalwoodBlock::new);
	public static final DeferredBlock<Block> AETERNALLEAVES = register("aeternalleaves", AeternalleavesBlock::new);
	public static final DeferredBlock<Block> AETERNAL_FRUIT_BLOCK = register("aeternal_fruit_block", AeternalFruitBlockBlock::new);
	public static final DeferredBlock<Block> AETERNALWOODPLANKS = register("aeternalwoodplanks", AeternalwoodplanksBlock::new);
	public static final DeferredBlock<Block> AETERNAL_TREE = register("aeternal_tree", AeternalTreeBlock::new);
	public static final DeferredBlock<Block> COMPACT_NIFLROCK = register("compact_niflrock", CompactNiflrockBlock::new);
	public static final DeferredBlock<Block> DEEP_MOZZ = register("deep_mozz", DeepMozzBlock::new);
	public static final DeferredBlock<Block> GALVARODEORE = register("galvarodeore", GalvarodeoreBlock::new);
	public static final DeferredBlock<Block> DENSE_GALVARODEORE = register("dense_galvarodeore", DenseGalvarodeoreBlock::new);
	public static final DeferredBlock<Block> GALVARODE_BLOCK = register("galvarode_block", GalvarodeBlockBlock::new);
	public static final DeferredBlock<Block> GALVARODE_ALLOY_BLOCK = register("galvarode_alloy_block", GalvarodeAlloyBlockBlock::new);
	public static final DeferredBlock<Block> TALCBLOCK = register("talcblock", TalcblockBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE_BLOCK = register("bismuth_ore_block", BismuthOreBlockBlock::new);
	public static final DeferredBlock<Block> NIFL_CRAFTING_TABLE = register("nifl_crafting_table", NiflCraftingTableBlock::new);
	public static final DeferredBlock<Block> QURONIA = register("quronia", QuroniaBlock::new);
	public static final DeferredBlock<Block> QURONBUSH = register("quronbush", QuronbushBlock::new);
	public static final DeferredBlock<Block> FLAREROCK = register("flarerock", FlarerockBlock::new);
	public static final DeferredBlock<Block> AMALGAM = register("amalgam", AmalgamBlock::new);
	public static final DeferredBlock<Block> BOGROCK = register("bogrock", BogrockBlock::new);
	public static final DeferredBlock<Block> RED_BASALT = register("red_basalt", RedBasaltBlock::new);
	public static final DeferredBlock<Block> KRONOS_BLOCK = register("kronos_block", KronosBlockBlock::new);
	public static final DeferredBlock<Block> NIGHT_KRONOS_BLOCK = register("night_kronos_block", NightKronosBlockBlock::new);
	public static final DeferredBlock<Block> CRILIBUSH = register("crilibush", CrilibushBlock::new);
	public static final DeferredBlock<Block> BURROWNITE = register("burrownite", BurrowniteBlock::new);
	public static final DeferredBlock<Block> COMPACTOR = register("compactor", CompactorBlock::new);
	public static final DeferredBlock<Block> SHARDNITE = register("shardnite", ShardniteBlock::new);
	public static final DeferredBlock<Block> NIFLRUNE = register("niflrune", NiflruneBlock::new);
	public static final DeferredBlock<Block> BOOSTER = register("booster", BoosterBlock::new);
	public static final DeferredBlock<Block> THULIUM = register("thulium", ThuliumBlock::new);
	public static final DeferredBlock<Block> OMORFIA = register("omorfia", OmorfiaBlock::new);
	public static final DeferredBlock<Block> GERUNDUS = register("gerundus", GerundusBlock::new);
	public static final DeferredBlock<Block> TARTARROCK = register("tartarrock", TartarrockBlock::new);
	public static final DeferredBlock<Block> GEHENNIC_CLUSTER = register("gehennic_cluster", GehennicClusterBlock::new);
	public static final DeferredBlock<Block> GERUNDIC_CORE = register("gerundic_core", GerundicCoreBlock::new);
	public static final DeferredBlock<Block> GERUNDIC_STEM = register("gerundic_stem", GerundicStemBlock::new);
	public static final DeferredBlock<Block> TARTARUS_PORTAL = register("tartarus_portal", TartarusPortalBlock::new);
	public static final DeferredBlock<Block> GERUNDIC_DIVIDER = register("gerundic_divider", GerundicDividerBlock::new);
	public static final DeferredBlock<Block> GERUNDIC_FOAMER = register("gerundic_foamer", GerundicFoamerBlock::new);
	public static final DeferredBlock<Block> GERUNDIC_FOAM = register("gerundic_foam", GerundicFoamBlock::new);
	public static final DeferredBlock<Block> YEYIGN = register("yeyign", YeyignBlock::new);
	public static final DeferredBlock<Block> GERUNDIC_TOP = register("gerundic_top", GerundicTopBlock::new);
	public static final DeferredBlock<Block> GERUNDIC_SPREADER = register("gerundic_spreader", GerundicSpreaderBlock::new);
	public static final DeferredBlock<Block> SHARDLAMP = register("shardlamp", ShardlampBlock::new);
	public static final DeferredBlock<Block> BOOSTFLUID = register("boostfluid", BoostfluidBlock::new);
	public static final DeferredBlock<Block> ZALGOSTONE = register("zalgostone", ZalgostoneBlock::new);
	public static final DeferredBlock<Block> SHORENIFLROCK = register("shoreniflrock", ShoreniflrockBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_MATTER = register("entropic_matter", EntropicMatterBlock::new);
	public static final DeferredBlock<Block> GLITCHROD = register("glitchrod", GlitchrodBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> NIFELSLAT = register("nifelslat", NifelslatBlock::new);
	public static final DeferredBlock<Block> NEONSLAT = register("neonslat", NeonslatBlock::new);
	public static final DeferredBlock<Block> KAFSIROCK = register("kafsirock", KafsirockBlock::new);
	public static final DeferredBlock<Block> ANTHROPOFAGOFYTO = register("anthropofagofyto", AnthropofagofytoBlock::new);
	public static final DeferredBlock<Block> ANTHROPOFAGOFYTOLEAVES = register("anthropofagofytoleaves", AnthropofagofytoleavesBlock::new);
	public static final DeferredBlock<Block> STRONG_ACID = register("strong_acid", StrongAcidBlock::new);
	public static final DeferredBlock<Block> RADIANT_BULB = register("radiant_bulb", RadiantBulbBlock::new);
	/**
	 * To add a block, add another constant of this form whose class constructor accepts
	 * BlockBehaviour.Properties. Within this class nothing else has to change, unless the block
	 * needs its color provider registered by the client handler below.
	 */
	public static final DeferredBlock<Block> EXTRACTION_ENGINE = register("extraction_engine", ExtractionEngineBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock. That method records the name and factory and returns a holder
	 * straight away; the factory runs later with a Properties object supplied by the register. B
	 * is the block subclass the factory produces, though every field above narrows it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The returned holder is empty until registration runs, so nothing may call get() on it
		// during static initialization.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the color event never fires and
	 * the client event classes it refers to are not available.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The loader finds this method through the annotation and its single parameter type. It
		 * must therefore stay static and keep exactly this event type as its only parameter.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			UndeadearthBlock.blockColorLoad(event);
			// A block whose static blockColorLoad is not called here gets no color provider from
			// this handler, so a newly tinted block needs its own call added.
			CrilibushBlock.blockColorLoad(event);
		}
	}
}
