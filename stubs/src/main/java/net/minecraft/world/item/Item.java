// A stand-in for the game's class.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + properties.id.location().toString().replace(':', '.');
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId());
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
		// A plain item adds no lines under its name.
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64, maxDamage;
		ItemAttributeModifiers modifiers = ItemAttributeModifiers.EMPTY;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			// The rarity is dropped here, while the game stores it and uses it to color the name.
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			this.modifiers = modifiers;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			maxDamage = type.getDurability(material.durability());
			// Only the armor bonus is added here; the game also adds toughness and knockback
			// resistance modifiers and equip, repair and enchanting data.
			return stacksTo(1).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
					new AttributeModifier(Identifier.withDefaultNamespace("armor." + type.getName()), material.defense().get(type), AttributeModifier.Operation.ADD_VALUE),
					EquipmentSlotGroup.valueOf(type.getSlot().name())).build());
		}
	}
}
