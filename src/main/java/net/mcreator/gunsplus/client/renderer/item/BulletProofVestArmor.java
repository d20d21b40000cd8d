/*
 * Forces one fixed texture onto the bullet-proof vest chestplate on the client, whatever armor
 * layer is being drawn. During client extension registration it hands the game an anonymous
 * IClientItemExtensions whose texture hook ignores its inputs, and binds it only to the chestplate
 * item.
 */
package net.mcreator.gunsplus.client.renderer.item;

import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BulletProofVestArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("guns_plus:textures/models/armor/bullet_proof_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Returns the same texture for every layer type and layer, so the equipment
				// asset's own texture, passed in as original, is never used.
				return armorTexture;
			}
		}, new Item[]{GunsPlusModItems.BULLET_PROOF_VEST_CHESTPLATE.get()});
	}
}
