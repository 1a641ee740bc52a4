/*
 * Fire-resistant hoe with the same iron-tier material values as the Galva axe. It deals 1 attack
 * damage, and a +1 speed gives 4 + 1 = 5 attacks per second.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvahoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 208, 11.5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:galvahoe_repair_items")));

	public GalvahoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 1f, properties.fireResistant());
	}
}
