// A stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("knockback"));
	public static final ResourceKey<Enchantment> PIERCING = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("piercing"));

	public static Registry<Enchantment> bootstrap(Registry<Enchantment> registry) {
		registry.register(KNOCKBACK, new Enchantment(2));
		registry.register(PIERCING, new Enchantment(4));
		return registry;
	}
}
