/*
 * Drives the mod end to end as a client that runs its own server, printing what each part does
 * rather than checking it. After loading, it lists the guns_plus entries of five registries and
 * the contents of two creative tabs. It then fires the mega and sniper chain guns and shoots a
 * stun bullet and a plain bullet at a zombie. Next it right-clicks the bullet table on the
 * server's level and on the client's, and finally dresses a player in the sniper suit and then the
 * vest. Every section shares the static server and its overworld, and nothing clears the level
 * between sections.
 */
package example;

import static net.mcreator.gunsplus.init.GunsPlusModItems.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.gunsplus.init.GunsPlusModBlocks;
import net.mcreator.gunsplus.init.GunsPlusModEntities;
import net.mcreator.gunsplus.init.GunsPlusModTabs;
import net.mcreator.gunsplus.world.inventory.BullettableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Plays the game's part: loads the mod as a client with its own server, then uses each job.
 */
public class GunsPlusExample {
	/**
	 * Built when the class is initialised, before main runs and before the mod is loaded; every
	 * tickServer call below advances this one server.
	 */
	static MinecraftServer server = new MinecraftServer();
	/**
	 * Every section except the bullet table's client pass spawns into this overworld.
	 */
	static Level level = server.overworld();

	public static void main(String[] args) throws Exception {
		// Runs first because every holder's get() below reads the registries, tabs and client
		// registrations that loading fills.
		ModLoader.load(Dist.CLIENT);
		// For each of the five registries, only ids in the guns_plus namespace are printed.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location() + ": " + registry.registryKeySet().stream().map(key -> key.location()).filter(id -> id.getNamespace().equals("guns_plus")).toList());
		for (CreativeModeTab tab : List.of(GunsPlusModTabs.GUNSPLUS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT))) {
			// buildContents fills the list that getDisplayItems returns, so it has to come first.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + tab.getDisplayName() + ": " + tab.getDisplayItems());
		}

		System.out.println("\n== Mega chain gun, then sniper chain gun, used with 12 and 3 bullet_2");
		for (Item gun : List.of(MEGA_CHAIN_GUN.get(), SNIPER_CHAIN_GUN.get())) {
			// A fresh player per gun, so bullets and caps from the first gun don't count for the
			// second.
			ServerPlayer player = new ServerPlayer(level);
			// 12 bullets for the mega chain gun and 3 for the sniper chain gun; the tests expect
			// the mega gun to take 10, and the sniper gun to fire 5 shots from 3.
			player.getInventory().add(new ItemStack(BULLET_2.get(), gun == MEGA_CHAIN_GUN.get() ? 12 : 3));
			level.addFreshEntity(player);
			// Seeded with every entity already present, so only arrows that the gun creates are
			// printed, each once, at the tick it first appears.
			Set<Entity> seen = new HashSet<>(level.getAllEntities());
			gun.use(level, player, InteractionHand.MAIN_HAND);
			// Only the sniper chain gun applies slowness; for the mega gun this prints null.
			System.out.println(gun + ", slowness: " + player.getEffect(MobEffects.SLOWNESS));
			// The header ticks the server after each pass, so tick 0 reports shots made by use
			// itself; 81 passes reach the sniper gun's last shot, which the tests expect at tick
			// 80.
			for (int tick = 0; tick <= 80; tick++, server.tickServer())
				for (Entity entity : level.getAllEntities())
					if (entity instanceof AbstractArrow bullet && seen.add(bullet))
						System.out.printf("tick %d: %.0f damage, weapon %s, at %s, motion %s%n", tick, bullet.getBaseDamage(), bullet.getWeaponItem().getEnchantments(), bullet.position(), bullet.getDeltaMovement());
			System.out.println("holds " + player.getInventory().countItem(BULLET_2.get()) + " bullet_2, " + player.getInventory().countItem(USED_GUN_CAP.get()) + " used_gun_cap");
		}

		System.out.println("\n== A stun bullet, then a plain bullet, shot at a zombie");
		for (AbstractArrow bullet : List.of(GunsPlusModEntities.STUN_BULLET.get().create(level), GunsPlusModEntities.BULLET.get().create(level))) {
			Zombie zombie = new Zombie(level);
			// The zombie stands 4 blocks along z from the bullet's start, and the bullet starts at
			// y 65, within the zombie's height, so a shot along +z at speed 1 with no spread meets
			// it within the five ticks.
			zombie.setPos(0, 64, 4);
			level.addFreshEntity(zombie);
			System.out.println(bullet.getType() + ": before, health " + zombie.getHealth() + ", effects " + zombie.getActiveEffectsMap().values());
			bullet.setPos(0, 65, 0);
			bullet.shoot(0, 0, 1, 1, 0);
			level.addFreshEntity(bullet);
			for (int tick = 0; tick < 5; tick++)
				server.tickServer();
			System.out.println(bullet.getType() + ": after, health " + zombie.getHealth() + ", effects " + zombie.getActiveEffectsMap().values());
			// Removed so that the next bullet meets only its own fresh zombie.
			zombie.discard();
		}

		System.out.println("\n== Bullet table at 1 0 0, right-clicked on the server, then on the client's level");
		Minecraft client = Minecraft.getInstance();
		BlockPos pos = new BlockPos(1, 0, 0);
		// The server's level first, then the client's; the tests expect a menu and a screen only
		// from the server's click.
		for (Level side : List.of(level, client.level)) {
			// Flag 3 updates neighbours and sends the change to clients.
			side.setBlock(pos, GunsPlusModBlocks.BULLET_TABLE.get().defaultBlockState(), 3);
			// A ServerPlayer for the server's level, a plain Player for the client's.
			Player player = side.isClientSide() ? new Player(side) : new ServerPlayer(side);
			System.out.println(side.getBlockState(pos).useWithoutItem(side, player, new BlockHitResult(pos)) + ", open menu " + player.containerMenu.getClass().getSimpleName()
					+ (client.screen == null ? ", no screen" : ", screen " + client.screen.getClass().getSimpleName() + " \"" + client.screen.getTitle() + "\""));
			// Only when a screen opened; both menus read their table position from extra data in
			// the constructor, so the two printed positions can be compared.
			if (client.screen != null)
				System.out.println("table position in the server's menu " + ((BullettableguiMenu) player.containerMenu).pos + ", in the client's " + ((BullettableguiMenu) client.screen.getMenu()).pos);
			// Clears the screen so that the client-level pass reports only a screen it opened
			// itself.
			client.setScreen(null);
		}

		System.out.println("\n== Sniper suit, put on piece by piece, then the vest alone");
		Player player = new Player(level);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.CHEST);
		List<Item> pieces = List.of(SNIPERSUIT_HELMET.get(), SNIPERSUIT_CHESTPLATE.get(), SNIPERSUIT_LEGGINGS.get(), SNIPERSUIT_BOOTS.get(), BULLET_PROOF_VEST_CHESTPLATE.get());
		for (int i = 0; i < pieces.size(); i++) {
			ItemStack piece = new ItemStack(pieces.get(i));
			// The vest gets a fresh player, so its values show without the suit's modifiers.
			if (i == 4)
				player = new Player(level);
			player.setItemSlot(slots.get(i), piece);
			System.out.printf("+ %s: armour %.0f, scale %.4f, speed %.2f, safe fall %.0f, burning time %.0f, explosion knockback resistance %.0f%n", pieces.get(i), player.getAttributeValue(Attributes.ARMOR),
					player.getAttributeValue(Attributes.SCALE), player.getAttributeValue(Attributes.MOVEMENT_SPEED), player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE),
					player.getAttributeValue(Attributes.BURNING_TIME), player.getAttributeValue(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE));
			// Index 2 is the leggings, so they are drawn on the leggings layer; the tests expect
			// the leggings to use the layer_2 file and every other piece layer_1.
			Identifier texture = IClientItemExtensions.of(pieces.get(i)).getArmorTexture(piece, i == 2 ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID,
					new EquipmentClientInfo.Layer(null), null);
			System.out.println("  tooltip " + piece.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL) + ", texture " + texture + (client.hasResource(texture) ? " (found)" : " (missing)"));
		}
	}
}
