// Stand-in for NeoForge (FML) and the game's start: loads the mod as NeoForge does and does the
// game's part with it. It reads the modId of each [[mods]] entry of the descriptors
// (META-INF/neoforge.mods.toml) on the class path and constructs the class annotated @Mod with that
// id with the mod bus (one bus serves as mod bus and game bus); registers every class
// annotated @EventBusSubscriber for this side; posts RegisterEvent for each registry in the game's
// order, then the setup events; loads the game's data, each data/<namespace>/jukebox_song/<path>.json
// on the class path into the jukebox song registry; and on the client posts the client
// registrations, building a renderer for each entity type. main loads the mod as the client and
// prints what the game would show.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	static {
		// The event bus logs through Log4j; its simple logger stands in for the game's logging.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus bus = BusBuilder.builder().build();
	public final String modId;
	public final BlockColors blockColors = new BlockColors();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Registry<JukeboxSong> jukeboxSongs = new Registry<>(Registries.JUKEBOX_SONG);
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public EntityRendererProvider.Context rendererContext;

	private StandInLoader(Dist dist) throws ReflectiveOperationException, IOException {
		Map<String, Path> files = classPathFiles();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files.keySet())
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		List<String> modIds = descriptorModIds();
		if (modIds.isEmpty())
			throw new IllegalStateException("No mod loaded: no META-INF/neoforge.mods.toml with a [[mods]] entry on the class path");
		for (String id : modIds) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No mod loaded: the descriptor names " + id + ", and no class is annotated @Mod(\"" + id + "\")"));
			// Only a constructor taking exactly an IEventBus is accepted, while FML also takes
			// constructors that ask for the mod container or the Dist, in any order.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		}
		this.modId = modIds.get(0);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The modid attribute is not checked, unlike FML, which registers a subscriber only
			// with the mod it names.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		Pattern song = Pattern.compile("data/([^/]+)/jukebox_song/(.+)\\.json");
		for (Map.Entry<String, Path> file : files.entrySet()) {
			Matcher matcher = song.matcher(file.getKey());
			if (matcher.matches())
				jukeboxSongs.register(ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2)), JukeboxSong.fromJson(JsonParser.parseString(Files.readString(file.getValue())).getAsJsonObject()));
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers providers = bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterColorHandlersEvent.Block(blockColors));
			bus.post(menuScreens);
			bus.post(clientExtensions);
			bus.post(new FMLClientSetupEvent());
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
			rendererContext = new EntityRendererProvider.Context(new EntityModelSet(roots));
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(rendererContext)));
		}
	}

	public static StandInLoader load(Dist dist) {
		try {
			return new StandInLoader(dist);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod construction failed", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The modId of each [[mods]] entry in the descriptors on the class path. */
	private static List<String> descriptorModIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL descriptor : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				boolean inMods = false;
				try (InputStream in = descriptor.openStream()) {
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
						line = line.strip();
						// These lines are read one at a time, not through a TOML parser. Only a
						// double-quoted modId alone on its line inside [[mods]] is taken, so
						// single quotes or a trailing comment drop the entry.
						if (line.startsWith("["))
							inMods = line.equals("[[mods]]");
						else if (inMods && line.matches("modId\\s*=\\s*\"[^\"]+\""))
							ids.add(line.substring(line.indexOf('"') + 1, line.length() - 1));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/** Every file in the class path's directories, by its name from its directory ("a/b/C.class"). */
	private static Map<String, Path> classPathFiles() {
		Map<String, Path> files = new TreeMap<>();
		try {
			for (URL root : Collections.list(StandInLoader.class.getClassLoader().getResources(""))) {
				// Jar roots are skipped, so classes and data packed in a jar are never seen, while
				// the game reads both.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path dir = Path.of(root.toURI());
				try (Stream<Path> walk = Files.walk(dir)) {
					walk.filter(Files::isRegularFile).forEach(file -> files.putIfAbsent(dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"), file));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	/** Builds a creative tab: what the mod adds to it, in order. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}

	/** The burn time of a stack as fuel, starting from the game's own value for it. */
	public int burnTime(ItemStack stack, int vanillaBurnTime) {
		return bus.post(new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime)).getBurnTime();
	}

	/** A profession's trades by level, 1 to 5, as the mod fills them. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(ResourceKey<VillagerProfession> profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return bus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) {
		StandInLoader loader = load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modId + " as the client. Entries per register:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			System.out.println("  " + registry.key().location() + ": " + registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count());
		System.out.println("Creative tabs (with operator permissions):");
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			System.out.println("  " + tab.location() + ": " + loader.buildTab(tab, true).stream().map(stack -> stack.getItem().toString()).toList());
		System.out.println("Furnace fuel:");
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
			int burnTime = loader.burnTime(new ItemStack(item), 0);
			if (burnTime > 0)
				System.out.println("  " + id + ": " + burnTime + " ticks");
		});
		System.out.println("Music discs:");
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
			if (item.properties.jukeboxSong != null) {
				JukeboxSong song = loader.jukeboxSongs.getValue(item.properties.jukeboxSong.location());
				System.out.println("  " + id + ": song " + item.properties.jukeboxSong.location() + ", sound " + song.soundEvent().location() + ", " + song.lengthInSeconds() + " s");
			}
		});
		System.out.println("Villager trades:");
		List<ResourceKey<VillagerProfession>> professions = new ArrayList<>(List.of(VillagerProfession.WEAPONSMITH));
		BuiltInRegistries.VILLAGER_PROFESSION.entries().keySet().forEach(id -> professions.add(ResourceKey.create(Registries.VILLAGER_PROFESSION, id)));
		for (ResourceKey<VillagerProfession> profession : professions) {
			System.out.println("  " + profession.location() + ":");
			loader.trades(profession).forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.getOffer(null, null);
				System.out.println("    level " + level + ": " + offer.getCostA() + " for " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, multiplier " + offer.getPriceMultiplier());
			}));
		}
	}
}
