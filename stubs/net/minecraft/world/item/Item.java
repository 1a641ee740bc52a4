// Stand-in for the game (Minecraft): an item type, its properties and default components, and the
// hooks the game asks it. The hooks answer as the game's defaults do; mods override them.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	public final Properties properties;
	public final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		this.properties = properties;
		this.components = new HashMap<>(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		// This is always false; the game by default accepts gold ingots as piglin currency.
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// This is always 1 here, even for tools; the game asks the item's tool component, so tools
		// mine their blocks faster.
		return 1.0f;
	}

	public boolean isFoil(ItemStack stack) {
		// This is always false; the game by default shows the glint on enchanted stacks.
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		// This is always false; the game by default lets gold armour keep piglins neutral.
		return false;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftingRemainingItem;
		public int enchantable;
		public FoodProperties food;
		public Consumable consumable;
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** Keeps the material, and the attack damage and speed as the default attribute modifiers. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The game also sets durability, repair item, enchantability and a tool component
			// listing mineable blocks; here only the material and the two modifiers are kept.
			this.toolMaterial = material;
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// The game also sets durability, an equippable component and armour modifiers; here
			// only the material, the type and a stack size of 1 are kept.
			this.armorMaterial = material;
			this.armorType = type;
			return stacksTo(1);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return stacksTo(1);
		}
	}
}
