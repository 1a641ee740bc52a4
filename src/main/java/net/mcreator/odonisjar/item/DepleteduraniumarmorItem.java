/*
 * Defines one armor material and four subclasses that each apply it to their slot through the
 * properties. The private constructor limits subclasses to the nested ones, so each piece gets its
 * behaviour from the material plus its ArmorType.
 */
package net.mcreator.odonisjar.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DepleteduraniumarmorItem extends Item {
	/**
	 * Durability factor 24 times each slot's base gives 264 helmet, 384 chestplate, 360 leggings
	 * and 312 boots. Each piece adds 0.05 knockback resistance, 0.2 for a full set, and 1.5
	 * toughness. The BODY entry has no matching class here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 1.5f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:depleteduraniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("odonisjar:depleteduraniumarmor")));

	/**
	 * Private, so only the nested subclasses below can call it, and each passes properties that
	 * already hold its armor slot.
	 */
	private DepleteduraniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DepleteduraniumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DepleteduraniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DepleteduraniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DepleteduraniumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
