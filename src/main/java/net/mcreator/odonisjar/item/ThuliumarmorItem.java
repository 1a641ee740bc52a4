/*
 * Defines four armor pieces that share one ArmorMaterial. Each nested class hands its ArmorType to
 * humanoidArmor to get that slot's durability, defense and equipment data. These pieces are not
 * fire-resistant, but they add toughness and knockback resistance.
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

public abstract class ThuliumarmorItem extends Item {
	/**
	 * Durability 12 scales per slot, for example 12 × 16 = 192 for the chestplate and 12 × 11 =
	 * 132 for the helmet. Defense sums to 1 + 2 + 4 + 1 = 8 over the four pieces. Toughness 0.2
	 * and knockback resistance 0.08 apply per piece, so a full set gives 0.8 toughness and 0.32
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.2F, 0.08F, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:thuliumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("odonisjar:thuliumarmor")));

	/**
	 * The constructor is private, so only the nested pieces can extend this class.
	 */
	private ThuliumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ThuliumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ThuliumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ThuliumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ThuliumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
