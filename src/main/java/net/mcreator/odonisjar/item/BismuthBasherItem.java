/*
 * Heavy axe that fixes its combat stats through the item's default attribute components. The tool
 * material gives diamond-level block drops, 1755 durability and 8.5 mining speed, and the
 * constructor passes 11 damage and -3.6 speed. The static handler then replaces the whole
 * attribute modifier set for this item, so those two values are restated there next to extra
 * knockback and gravity.
 */
package net.mcreator.odonisjar.item;

import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BismuthBasherItem extends AxeItem {
	/**
	 * Attack bonus is 0, so damage comes only from the constructor's 11; enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1755, 8.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:bismuth_basher_repair_items")));

	public BismuthBasherItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -3.6f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Uses the base damage and speed ids so they count as the weapon's own stats: 1 + 11 = 12
		// damage and 4 - 3.6 = 0.4 attacks per second. Knockback +3 and gravity +0.25 (0.08 to
		// 0.33) apply in any slot, offhand included.
		event.modify(OdonisjarModItems.BISMUTH_BASHER.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 11.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "bismuth_basher_0"), 3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("odonisjar", "bismuth_basher_1"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
