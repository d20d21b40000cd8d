// A stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected final Map<Holder<Attribute>, Double> attributeBases = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20.0F;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(float amount) {
		// Takes the full amount, while the game first lowers damage by armor and other protection.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/**
	 * An effect replaces an active one of its kind.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces the active effect even with a weaker one, while the game merges into it and
		// keeps the higher amplifier or longer duration.
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * The base value plus the modifiers of what is worn, each only in a slot of its group and kept
	 * by its id, clamped to the attribute's range.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		Map<Identifier, Double> modifiers = new HashMap<>();
		equipment.forEach((slot, stack) -> {
			for (ItemAttributeModifiers.Entry entry : stack.getAttributeModifiers().modifiers())
				if (entry.attribute() == attribute && entry.slot().name().equals(slot.name()))
					modifiers.put(entry.modifier().id(), entry.modifier().amount());
		});
		double value = attributeBases.getOrDefault(attribute, attribute.value().defaultValue());
		for (double amount : modifiers.values())
			value += amount;
		return Math.max(attribute.value().minValue(), Math.min(attribute.value().maxValue(), value));
	}
}
