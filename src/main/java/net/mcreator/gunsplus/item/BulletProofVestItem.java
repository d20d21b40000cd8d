/*
 * Defines the armor stats used by the bullet-proof vest and the one armor piece that uses them.
 * ARMOR_MATERIAL is a shared static table; the abstract base class has a private constructor, so
 * only nested classes such as Chestplate can extend it, and Chestplate applies the material to its
 * properties as a chestplate.
 */
package net.mcreator.gunsplus.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BulletProofVestItem extends Item {
	/**
	 * Durability is a multiplier on the piece's base value: a chestplate base of 16 times 20 gives
	 * 320 uses. Only the CHESTPLATE defense of 8 is applied by the one piece defined here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, //Durability
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8), //Defense
			9, //Enchantability
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), //Equip Sound
			0.0F, //Toughness
			0.0F, //Knockback Resistance
			TagKey.create(Registries.ITEM, Identifier.parse("guns_plus:bullet_proof_vest_repair_items")), //Repair items
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("guns_plus:bullet_proof_vest"))); //Render layer

	private BulletProofVestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BulletProofVestItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
