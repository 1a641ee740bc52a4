/*
 * Extends plain Item, yet properties.pickaxe adds the mining tool and combat attributes. With
 * iron-tier values, damage is 1.5 and speed 4 - 2.56 = 1.44 attacks per second.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvapickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 208, 11.5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:galvapickaxe_repair_items")));

	public GalvapickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -2.56f).fireResistant());
	}
}
