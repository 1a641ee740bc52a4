/*
 * Defines the bismuth armor set as one shared ArmorMaterial and four piece classes. Each piece's
 * constructor passes the material and its slot to Item.Properties.humanoidArmor, which sets the
 * piece's durability, defense, toughness and equip sound from the material before the item is
 * built. The material also gives every piece enchantability 9 and makes it repairable with items
 * in odonisjar:bismuth_armor_repair_items. The equip sound id has no namespace, so it resolves to
 * minecraft's iron equip sound.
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

public abstract class BismuthArmorItem extends Item {
	/**
	 * Durability multiplier 20, so a helmet has 11 × 20 = 220 uses. Defense totals 2 + 6 + 5 + 2 =
	 * 15 over the worn pieces, each piece adding 0.5 toughness.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("odonisjar:bismuth_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("odonisjar:bismuth_armor")));

	/**
	 * The properties arrive already carrying the armor settings, which the subclass adds before
	 * calling this constructor.
	 */
	private BismuthArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * From the material, the chestplate gets 16 × 20 = 320 durability and 6 defense.
	 */
	public static class Chestplate extends BismuthArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leggings get 15 × 20 = 300 durability and 5 defense.
	 */
	public static class Leggings extends BismuthArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The boots get 13 × 20 = 260 durability and 2 defense.
	 */
	public static class Boots extends BismuthArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
