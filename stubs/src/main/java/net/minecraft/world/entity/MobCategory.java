// Stands in for the game's class of this name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
