package net.mcreator.odonisjar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ErebicappleItem extends Item {
	public ErebicappleItem(Item.Properties properties) {
		// Saturation is 10 × 0 × 2 = 0; edible even when full, taking 4 s.
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.0f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(4).build()));
	}
}
