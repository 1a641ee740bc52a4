/*
 * A music disc that stacks to one, is uncommon and fire-resistant, and plays in a jukebox as the
 * song registered under odonisjar:siriusdisc in the jukebox song registry.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiriusdiscItem extends Item {
	public SiriusdiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("odonisjar", "siriusdisc"))));
	}
}
