/*
 * Fire-resistant axe on an iron-tier material (208 durability, 11.5 mining speed, enchantability
 * 20). Damage is 6 + 0 bonus, and speed 4 - 3.04 gives 0.96 attacks per second.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvaaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 208, 11.5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:galvaaxe_repair_items")));

	public GalvaaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.04f, properties.fireResistant());
	}
}
