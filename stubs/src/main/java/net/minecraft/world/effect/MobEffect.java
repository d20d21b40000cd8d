// A stand-in for the game's class.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
