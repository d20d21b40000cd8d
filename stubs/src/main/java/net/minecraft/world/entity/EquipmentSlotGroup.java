// A stand-in for the game's class.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	FEET, LEGS, CHEST, HEAD, BODY
}
