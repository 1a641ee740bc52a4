/*
 * A fire-resistant sword built with the Item.Properties sword helper instead of a sword subclass.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalvaswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 208, 11.5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:galvasword_repair_items")));

	public GalvaswordItem(Item.Properties properties) {
		// sword() puts attack damage 1 + 5 + 0 = 6 and attack speed 4 − 2.08 = 1.92 on the main
		// hand.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.08f).fireResistant());
	}
}
