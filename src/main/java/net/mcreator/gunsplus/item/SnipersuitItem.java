/*
 * Defines a four-piece armor set built on one shared armor material, with each piece adding a
 * fixed list of attribute bonuses for its slot. Each nested class passes its slot's armor type to
 * humanoidArmor, replaces the resulting modifier list with its own, and adds one translated
 * tooltip line. Because every piece uses ADD_VALUE modifiers with distinct ids, bonuses worn
 * together stack: with all four pieces on, MOVEMENT_SPEED gains 4 × 0.1 = 0.4 and
 * SAFE_FALL_DISTANCE gains 4 × 20 = 80.
 */
package net.mcreator.gunsplus.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Abstract, with a private constructor, so only the nested piece classes below can create
 * instances.
 */
public abstract class SnipersuitItem extends Item {
	/**
	 * Shared by all four pieces, in ArmorMaterial's argument order: durability multiplier 20,
	 * which humanoidArmor scales per slot (for a helmet, 20 × 11 = 220); per-type defense;
	 * enchantability 9; an empty equip sound; zero toughness and knockback resistance; a repair
	 * tag; and the equipment asset key. The BODY entry is not read by any piece here. The per-type
	 * defense values must match the ARMOR modifiers the pieces add themselves.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("guns_plus:snipersuit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("guns_plus:snipersuit")));

	/**
	 * Private, so callers outside this class construct one of the nested piece classes rather than
	 * a bare subclass.
	 */
	private SnipersuitItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnipersuitItem {
		public Helmet(Properties properties) {
			// humanoidArmor sets the material and slot and creates armor modifiers, but the
			// attributes call that follows replaces that whole modifier list. The ARMOR entry
			// therefore reuses the vanilla id and repeats the material's helmet value of 2.
			// Because the material's toughness and knockback resistance are 0, the replacement
			// drops nothing else. Ids differ from other pieces only by the ".helmet" suffix, so
			// the same attribute bonus from several worn pieces stacks instead of colliding on one
			// id. SCALE at −10 drives the wearer's scale down to the attribute's lower bound, and
			// a single piece's explosion knockback bonus of 5 already exceeds that attribute's cap
			// of 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.SCALE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_0.helmet"), -10, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_1.helmet"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_2.helmet"), 20, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_3.helmet"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_4.helmet"), 10, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.STEP_HEIGHT,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_5.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_6.helmet"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_7.helmet"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BURNING_TIME, new AttributeModifier(
									Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_8.helmet"), -2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_9.helmet"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> list, TooltipFlag tooltipFlag) {
			// Keeps whatever lines the base item adds, then appends one line whose text comes from
			// the language file key.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, tooltipFlag);
			list.accept(Component.translatable("item.guns_plus.snipersuit_helmet.description_0"));
		}
	}

	public static class Chestplate extends SnipersuitItem {
		public Chestplate(Properties properties) {
			// Same modifier list as the helmet, but every entry is bound to the CHEST group with a
			// ".chestplate" id suffix. The ARMOR value of 6 repeats the material's chestplate
			// defense, because this list replaces the one humanoidArmor builds. Together with the
			// helmet, SCALE totals −20, which is clamped to the attribute's minimum.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.chestplate"), 6, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.SCALE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_0.chestplate"), -10,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_1.chestplate"), 5,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_2.chestplate"), 20,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_3.chestplate"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_4.chestplate"), 10,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.STEP_HEIGHT,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_5.chestplate"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_6.chestplate"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_7.chestplate"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_8.chestplate"), -2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_9.chestplate"), 5,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> list, TooltipFlag tooltipFlag) {
			// Base tooltip lines come first, then the chestplate's single translated description
			// line.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, tooltipFlag);
			list.accept(Component.translatable("item.guns_plus.snipersuit_chestplate.description_0"));
		}
	}

	public static class Leggings extends SnipersuitItem {
		public Leggings(Properties properties) {
			// Unlike the helmet and chestplate, this piece has no SCALE modifier, so the id
			// numbering starts at 0 with explosion knockback resistance. Ids stay unique across
			// pieces through the ".leggings" suffix, not through the number. ARMOR 5 matches the
			// material's leggings defense, which would otherwise be lost when the attributes call
			// replaces humanoidArmor's modifier list.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.leggings"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_0.leggings"), 5,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.SAFE_FALL_DISTANCE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_1.leggings"), 20,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_2.leggings"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_3.leggings"), 10,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.STEP_HEIGHT,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_4.leggings"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(NeoForgeMod.SWIM_SPEED,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_5.leggings"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_6.leggings"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_7.leggings"), -2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_8.leggings"), 5,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> list, TooltipFlag tooltipFlag) {
			// Appends the leggings' description after the base tooltip lines.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, tooltipFlag);
			list.accept(Component.translatable("item.guns_plus.snipersuit_leggings.description_0"));
		}
	}

	public static class Boots extends SnipersuitItem {
		public Boots(Properties properties) {
			// Mirrors the leggings: there is no SCALE modifier, the numbering runs 0–8, and the
			// ids are made unique by the ".boots" suffix under the FEET group. ARMOR 2 repeats the
			// material's boots defense. A full set gives BURNING_TIME a total of 4 × −2 = −8 added
			// to the attribute's base, and the result is clamped to the attribute's lower bound.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(
									Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_0.boots"), 5,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.SAFE_FALL_DISTANCE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_1.boots"), 20,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_2.boots"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.OXYGEN_BONUS,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_3.boots"), 10,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.STEP_HEIGHT,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_4.boots"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_5.boots"), 0.1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_6.boots"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.BURNING_TIME,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_7.boots"), -2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(
											Identifier.fromNamespaceAndPath("guns_plus", "snipersuit_8.boots"), 5,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> list, TooltipFlag tooltipFlag) {
			// Adds the boots' single translated line after the base tooltip lines.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, tooltipFlag);
			list.accept(Component.translatable("item.guns_plus.snipersuit_boots.description_0"));
		}
	}
}
