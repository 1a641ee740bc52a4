/*
 * An axe built on its own tool material. The material fixes the tier, durability, mining speed and
 * repair tag, while the constructor adds attack damage and speed on top.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with this axe, and repairs take
 * items from odonisjar:omniaxe_repair_items.
 */
public class OmniaxeItem extends AxeItem {
	/**
	 * Diamond-level drops, 1561 durability, speed 9, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 9f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:omniaxe_repair_items")));

	public OmniaxeItem(Item.Properties properties) {
		// Player damage 1 + 8 = 9; speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
