/*
 * Registers client-only rendering hooks that give each of the four sniper suit armor pieces a
 * fixed armor texture. Each registration is its own anonymous extension. It parses its texture
 * identifier once, when it is created, and returns that identifier on every call. The stack, layer
 * type, layer and default texture passed in are all ignored. The helmet, chestplate and boots use
 * the layer 1 file, and only the leggings use layer 2.
 */
package net.mcreator.gunsplus.client.renderer.item;

import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed for the client distribution only, so none of this is loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SnipersuitArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("guns_plus:textures/models/armor/sniper_suit_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GunsPlusModItems.SNIPERSUIT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("guns_plus:textures/models/armor/sniper_suit_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GunsPlusModItems.SNIPERSUIT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three pieces, the leggings read the layer 2 texture file.
			private final Identifier armorTexture = Identifier.parse("guns_plus:textures/models/armor/sniper_suit_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GunsPlusModItems.SNIPERSUIT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("guns_plus:textures/models/armor/sniper_suit_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GunsPlusModItems.SNIPERSUIT_BOOTS.get());
	}
}
