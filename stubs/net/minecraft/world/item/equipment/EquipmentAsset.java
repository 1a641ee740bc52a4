// Stand-in for the game (Minecraft): the assets an equipped item is drawn with.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
