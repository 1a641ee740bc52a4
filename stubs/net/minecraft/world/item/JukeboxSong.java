// Stand-in for the game (Minecraft): a song a jukebox plays, read from the game's data
// (data/<namespace>/jukebox_song/<path>.json).
package net.minecraft.world.item;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	/** A song from its data file; its sound event is the registered one with that id. */
	public static JukeboxSong fromJson(JsonObject json) {
		// Only a sound event given as an id string is read; the game's format also allows an
		// inline sound event object.
		return new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.get("sound_event").getAsString())),
				Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
	}
}
