// A stand-in for the game's class.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11, "helmet"),
	CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"),
	LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"),
	BOOTS(EquipmentSlot.FEET, 13, "boots"),
	BODY(EquipmentSlot.BODY, 16, "body");

	private final EquipmentSlot slot;
	private final int baseDurability;
	private final String name;

	ArmorType(EquipmentSlot slot, int baseDurability, String name) {
		this.slot = slot;
		this.baseDurability = baseDurability;
		this.name = name;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int multiplier) {
		return baseDurability * multiplier;
	}

	public String getName() {
		return name;
	}
}
