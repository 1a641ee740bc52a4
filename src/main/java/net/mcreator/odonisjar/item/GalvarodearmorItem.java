/*
 * Defines four fire-resistant armor pieces that share one ArmorMaterial. Each nested class passes
 * its ArmorType to humanoidArmor, which turns the material into durability, defense and equipment
 * data for that slot. Every piece also reports that it keeps piglins neutral.
 */
package net.mcreator.odonisjar.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GalvarodearmorItem extends Item {
	/**
	 * Durability 14 is a multiplier that ArmorType scales per slot, so a helmet gets 14 × 11 = 154
	 * and a chestplate gets 14 × 16 = 224. Defense across the four humanoid pieces sums to 2 + 5 +
	 * 4 + 1 = 12, and toughness and knockback resistance are zero. The asset key picks the worn
	 * model, and the repair tag decides which items mend the armor in an anvil.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:galvarodearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("odonisjar:galvarodearmor")));

	/**
	 * The constructor is private, so the only subclasses are the nested pieces below.
	 */
	private GalvarodearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GalvarodearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true means that wearing just this one piece keeps piglins from turning
		 * hostile, the way gold armor does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends GalvarodearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends GalvarodearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends GalvarodearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
