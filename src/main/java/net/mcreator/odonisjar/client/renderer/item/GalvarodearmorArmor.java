/*
 * Supplies worn-armor textures for the four galvarode armor pieces on the client. On the client
 * extensions registration event, the handler binds one anonymous IClientItemExtensions to each
 * item, and armor rendering asks that extension for the texture each time the piece is drawn.
 * Helmet, chestplate and boots map to galvarode_armor_layer_1, and leggings to
 * galvarode_armor_layer_2; no state is shared between the four objects.
 */
package net.mcreator.odonisjar.client.renderer.item;

import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GalvarodearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve deferred items, which must be registered before this event
		// fires; each path string is parsed once, when its extension object is created.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("odonisjar:textures/models/armor/galvarode_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OdonisjarModItems.GALVARODEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("odonisjar:textures/models/armor/galvarode_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OdonisjarModItems.GALVARODEARMOR_CHESTPLATE.get());
		// The leggings alone use the layer 2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("odonisjar:textures/models/armor/galvarode_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OdonisjarModItems.GALVARODEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("odonisjar:textures/models/armor/galvarode_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OdonisjarModItems.GALVARODEARMOR_BOOTS.get());
	}
}
