/*
 * A shovel on a diamond-tier material with 1280 durability, mining speed 7 and its own repair tag.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1280, 7f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:uraniumshovel_repair_items")));

	public UraniumshovelItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 and speed is 4 − 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 4f, -3.1f, properties);
	}
}
