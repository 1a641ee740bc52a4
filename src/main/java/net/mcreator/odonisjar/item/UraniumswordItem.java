/*
 * A sword built with the Properties sword helper on a diamond-tier material with 1280 durability
 * and its own repair tag.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1280, 7f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:uraniumsword_repair_items")));

	public UraniumswordItem(Item.Properties properties) {
		// This gives 1 + 6 = 7 damage and 4 − 2.5 = 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.5f));
	}
}
