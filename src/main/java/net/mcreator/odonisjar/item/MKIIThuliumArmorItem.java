/*
 * Defines the MKII thulium armor set as one shared ArmorMaterial and four piece classes. Each
 * constructor hands the material and its slot to Item.Properties.humanoidArmor, which sets
 * durability, defense, toughness, knockback resistance and equip sound on the item before it is
 * built. Every piece has enchantability 9 and is repaired with items in
 * odonisjar:mkii_thulium_armor_repair_items. The unnamespaced sound id resolves to minecraft's
 * iron equip sound.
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

public abstract class MKIIThuliumArmorItem extends Item {
	/**
	 * Durability multiplier 18, so a helmet has 11 × 18 = 198 uses. Defense totals 2 + 6 + 4 + 2 =
	 * 14 over the worn pieces, each piece adding 0.5 toughness and 0.1 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5F, 0.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:mkii_thulium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("odonisjar:mkii_thulium_armor")));

	/**
	 * The constructor is private, so only the four nested pieces can subclass this class, and they
	 * add the armor settings before calling it.
	 */
	private MKIIThuliumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MKIIThuliumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * From the material, the chestplate gets 16 × 18 = 288 durability and 6 defense.
	 */
	public static class Chestplate extends MKIIThuliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leggings get 15 × 18 = 270 durability and 4 defense.
	 */
	public static class Leggings extends MKIIThuliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The boots get 13 × 18 = 234 durability and 2 defense.
	 */
	public static class Boots extends MKIIThuliumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
