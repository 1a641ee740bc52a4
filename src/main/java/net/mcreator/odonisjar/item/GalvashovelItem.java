/*
 * A fire-resistant shovel with its own tool material, whose repair items come from a dedicated
 * item tag.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalvashovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 208, 11.5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:galvashovel_repair_items")));

	public GalvashovelItem(Item.Properties properties) {
		// Attack damage is the player's base of 1, plus 2, plus the material bonus of 0, for a
		// total of 3. Speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties.fireResistant());
	}
}
