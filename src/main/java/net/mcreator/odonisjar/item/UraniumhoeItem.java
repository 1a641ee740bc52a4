/*
 * A hoe on a diamond-tier material with 1280 durability and mining speed 7, repaired by items in
 * its own tag.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1280, 7f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:uraniumhoe_repair_items")));

	public UraniumhoeItem(Item.Properties properties) {
		// Damage is 1 + 0.5 = 1.5 and speed is 4 − 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 0.5f, -3.1f, properties);
	}
}
