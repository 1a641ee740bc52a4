/*
 * Registers the mod's sound events in a deferred registry. Each id sits in the mod's namespace and
 * matches its field name in lower case. Every event is variable-range, so how far it carries
 * depends on the volume it is played at. The suppliers run only when the registry fires, so a
 * holder yields its event only after registration.
 */
package net.mcreator.odonisjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdonisjarModSounds {
	/**
	 * The game finds each event's audio by looking up its id in this namespace's sounds.json; an
	 * id with no entry there plays nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "odonisjar");
	/**
	 * The registered name and the ResourceLocation path are written twice and must stay equal, or
	 * the event's own location would differ from the id it is stored under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ODONIS_NOISE = REGISTRY.register("odonis_noise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "odonis_noise")));
	/**
	 * At volume 1.0 or below a variable-range sound is heard within 16 blocks; above that its
	 * range is 16 times the volume, so volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIMOAMB1 = REGISTRY.register("nimoamb1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "nimoamb1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIMOAMB2 = REGISTRY.register("nimoamb2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "nimoamb2")));
	/**
	 * get() on a holder returns the one registered instance every time, so callers play it without
	 * making new events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOZZ_BGM = REGISTRY.register("mozz_bgm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "mozz_bgm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUS1 = REGISTRY.register("erebus1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebus1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSSTEP = REGISTRY.register("erebusstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSDIE = REGISTRY.register("erebusdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSOUCH = REGISTRY.register("erebusouch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EREBUSYAP = REGISTRY.register("erebusyap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "erebusyap")));
	/**
	 * Renaming a field changes only Java references, but changing the id string also breaks the
	 * asset lookup unless sounds.json changes with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DECHARGE = REGISTRY.register("decharge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "decharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESONATOR = REGISTRY.register("resonator",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "resonator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMALGAMBREAKING = REGISTRY.register("amalgambreaking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "amalgambreaking")));
	/**
	 * Ids that differ only in a suffix are fully separate events, and each needs its own asset
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KRONOSDAY = REGISTRY.register("kronosday",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "kronosday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRONOSNIGHT = REGISTRY.register("kronosnight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "kronosnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIMMER = REGISTRY.register("shimmer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "shimmer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRIUS = REGISTRY.register("sirius",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "sirius")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEONBALL = REGISTRY.register("neonball",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "neonball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINUSBREATHE = REGISTRY.register("minusbreathe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "minusbreathe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINUSWARRIORHURT = REGISTRY.register("minuswarriorhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "minuswarriorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINUSWARRIORDEATH = REGISTRY.register("minuswarriordeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "minuswarriordeath")));
	/**
	 * The id keeps this exact spelling, so assets and any code naming it must use the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GERUNIDC_POP = REGISTRY.register("gerunidc_pop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "gerunidc_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTHROPOFAGOFYTODIGEST = REGISTRY.register("anthropofagofytodigest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "anthropofagofytodigest")));
	/**
	 * A new sound follows the same pattern: a holder with matching id and path, plus an asset
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINEBASIC = REGISTRY.register("machinebasic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odonisjar", "machinebasic")));
}
