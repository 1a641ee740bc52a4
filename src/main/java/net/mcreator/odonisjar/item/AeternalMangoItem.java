/*
 * Food item eaten in a quarter second; 1 nutrition times a 2.5 modifier times 2 gives 5
 * saturation, and enchantability 1 lets it take enchantments.
 */
package net.mcreator.odonisjar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class AeternalMangoItem extends Item {
	public AeternalMangoItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(2.5f).build(), Consumables.defaultFood().consumeSeconds(0.25f).build()).enchantable(1));
	}
}
