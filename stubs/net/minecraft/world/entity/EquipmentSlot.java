// Stand-in of Minecraft 1.20.1's EquipmentSlot, not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
