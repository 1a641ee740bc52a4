/*
 * An axe on a diamond-tier material with 1280 durability, mining speed 7 and enchantment value 5.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1280, 7f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:uraniumaxe_repair_items")));

	public UraniumaxeItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8 and speed is 4 − 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
