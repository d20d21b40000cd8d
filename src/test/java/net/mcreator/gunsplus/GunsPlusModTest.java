/*
 * Checks the mod through the game objects: tab contents, client-only registrations, both chain
 * guns, the stun bullet, the bullet table and the armour. JUnit makes a new instance for each
 * test, so each test gets its own server and overworld from the field initialisers. Before each
 * test body runs, load reloads the mod as a client. The helpers spawn entities, give a player
 * bullets, tick the server while recording each new arrow, and shoot a bullet at a zombie.
 */
package net.mcreator.gunsplus;

import static net.mcreator.gunsplus.init.GunsPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gunsplus.client.gui.BullettableguiScreen;
import net.mcreator.gunsplus.client.model.Modelbullet;
import net.mcreator.gunsplus.init.GunsPlusModBlocks;
import net.mcreator.gunsplus.init.GunsPlusModEntities;
import net.mcreator.gunsplus.init.GunsPlusModMenus;
import net.mcreator.gunsplus.init.GunsPlusModTabs;
import net.mcreator.gunsplus.procedures.MegaChainGunRightclickedProcedure;
import net.mcreator.gunsplus.procedures.StunBulletProjectileHitsLivingEntityProcedure;
import net.mcreator.gunsplus.world.inventory.BullettableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Each test loads the mod anew through the stand-in's loader, as a client with its own server.
 */
class GunsPlusModTest {
	MinecraftServer server = new MinecraftServer();
	Level level = server.overworld();
	/**
	 * Read after loading, since the instance follows the last load; after a dedicated-server load
	 * it is null.
	 */
	Minecraft client;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		client = Minecraft.getInstance();
	}

	// The start: tabs, and what only a client registers

	@Test
	void tabsShowTheModsItems() {
		// Item paths without their namespace, in tab order, as contents builds them.
		assertEquals("pistol bazooka sniper_rifle chain_gun laser_gun sniper_chain_gun sniper_bazooka bazooka_chain_gun stun_gun duel_pistols mega_chain_gun used_gun_cap bullet_2 bazooka_bullet_2 laser_charge bullet_proof_vest_chestplate ultimate_bazooka",
				contents(GunsPlusModTabs.GUNSPLUS.get()));
		assertEquals("Guns Plus", GunsPlusModTabs.GUNSPLUS.get().getDisplayName().getString());
		// The vanilla combat tab gains the vest after the arrow.
		assertEquals("arrow bullet_proof_vest_chestplate", contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void clientLoadRegistersRenderersLayerAndScreenAndServerLoadNone() throws Exception {
		// Every projectile type, the stun bullet included, gets a renderer that draws bullet_2.
		for (var type : List.of(GunsPlusModEntities.BULLET, GunsPlusModEntities.BAZOOKA_BULLET, GunsPlusModEntities.LASER, GunsPlusModEntities.STUN_BULLET, GunsPlusModEntities.ULTIMATE_BAZOOKA_BULLET)) {
			EntityRenderer renderer = client.entityRenderers.get(type.get()).create(new EntityRendererProvider.Context(client));
			// create(level) builds an unspawned entity only to ask the renderer which item it
			// draws.
			assertSame(BULLET_2.get(), renderer.getItemToDraw(type.get().create(level)).getItem());
		}
		// The bullet part of the registered layer holds exactly one cube.
		assertEquals(1, client.layerDefinitions.get(Modelbullet.LAYER_LOCATION).mesh().getRoot().children().get("bullet").cubes().cubes().size());
		assertNotNull(client.menuScreens.get(GunsPlusModMenus.BULLETTABLEGUI.get()));

		// Reloading as a dedicated server and posting the three client registration events into
		// empty maps has to leave all three empty, and no client instance exists.
		ModLoader.load(Dist.DEDICATED_SERVER);
		Map renderers = new HashMap(), layers = new HashMap(), screens = new HashMap();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(renderers));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		ModLoader.postEvent(new RegisterMenuScreensEvent(screens));
		assertEquals(List.of(), List.of(renderers, layers, screens).stream().filter(map -> !map.isEmpty()).toList());
		assertNull(Minecraft.getInstance());
	}

	// The mega and sniper chain guns

	@Test
	void megaChainGunTakesTenBulletsAndFiresTenShotsOverNineTicks() {
		// With 8 bullets in the inventory and 3 in crafting slot 0, the expected 10 caps and 1
		// bullet left in the grid fit the gun taking all 8, then 2 from the grid.
		ServerPlayer player = player(8);
		player.inventoryMenu.getCraftSlots().setItem(0, new ItemStack(BULLET_2.get(), 3));
		// Yaw 90 faces -x, which gives the expected motion (-1, 0, 0).
		player.setYRot(90);
		MEGA_CHAIN_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.inventoryMenu.getCraftSlots().getItem(0).getCount());
		assertEquals(10, player.getInventory().countItem(USED_GUN_CAP.get()));
		// Moved after use: the first shot still leaves from the origin at eye height 1.52, while
		// the nine later ones leave from x 5, so each delayed shot reads the player's position
		// when it fires.
		player.setPos(5, 0, 0);
		// Tick 0 is the 5-damage shot made by use itself; ticks 1 to 9 are 8-damage shots with
		// more knockback plus piercing, ten shots in all.
		List<String> expected = new ArrayList<>(List.of("0: 5.0 {minecraft:knockback=1} from (0.00, 1.52, 0.00) along (-1.00, 0.00, 0.00)"));
		for (int tick = 1; tick <= 9; tick++)
			expected.add(tick + ": 8.0 {minecraft:knockback=5, minecraft:piercing=2} from (5.00, 1.52, 0.00) along (-1.00, 0.00, 0.00)");
		List<AbstractArrow> bullets = new ArrayList<>();
		assertEquals(expected, ticks(20, bullets));
		// Every shot is silent, can't be picked up, isn't critical, isn't burning and belongs to
		// the player.
		assertTrue(bullets.stream().allMatch(bullet -> bullet.isSilent() && bullet.pickup == AbstractArrow.Pickup.DISALLOWED && !bullet.isCritArrow() && bullet.getRemainingFireTicks() == 0 && bullet.getOwner() == player));
	}

	@Test
	void sniperChainGunSlowsThenFiresFiveShotsFromTickSixty() {
		// Only 3 bullets, yet the gun is expected to use them all and still give 5 caps and fire 5
		// shots.
		ServerPlayer player = player(3);
		SNIPER_CHAIN_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		// Slowness lasts 60 ticks at amplifier 255, and the shots start at tick 60, every 5 ticks
		// up to 80, all along +z since the yaw stays 0.
		assertEquals(new MobEffectInstance(MobEffects.SLOWNESS, 60, 255), player.getEffect(MobEffects.SLOWNESS));
		assertEquals(0, player.getInventory().countItem(BULLET_2.get()));
		assertEquals(5, player.getInventory().countItem(USED_GUN_CAP.get()));
		List<String> expected = new ArrayList<>();
		for (int tick = 60; tick <= 80; tick += 5)
			expected.add(tick + ": 13.0 {minecraft:knockback=2, minecraft:piercing=5} from (0.00, 1.52, 0.00) along (0.00, 0.00, 1.00)");
		assertEquals(expected, ticks(100, new ArrayList<>()));
	}

	@Test
	void gunsFireOnlyForAPlayerWithBulletsOnTheServer() {
		// With no bullets, the mega gun gives no caps.
		ServerPlayer empty = player(0);
		MEGA_CHAIN_GUN.get().use(level, empty, InteractionHand.MAIN_HAND);
		assertEquals(0, empty.getInventory().countItem(USED_GUN_CAP.get()));
		// A zombie in place of a player, then a client-side player with 5 bullets using both guns;
		// none of these may fire.
		MegaChainGunRightclickedProcedure.execute(level, spawn(new Zombie(level), 0, 0, 0));
		Player onClient = new Player(client.level);
		onClient.getInventory().add(new ItemStack(BULLET_2.get(), 5));
		SNIPER_CHAIN_GUN.get().use(client.level, onClient, InteractionHand.MAIN_HAND);
		MEGA_CHAIN_GUN.get().use(client.level, onClient, InteractionHand.MAIN_HAND);
		// No arrow appears on the server's level in 101 rounds, none on the client's level, and
		// the client player isn't slowed.
		assertEquals(List.of(), ticks(100, new ArrayList<>()));
		assertEquals(List.of(), client.level.getAllEntities());
		assertNull(onClient.getEffect(MobEffects.SLOWNESS));
	}

	// The stun bullet

	@Test
	void stunBulletStunsALivingEntityThatItHitsOnTheServer() {
		// Both bullets leave the zombie at 18 health, so the stun adds effects but no extra
		// damage.
		Zombie stunned = shootAtZombie(GunsPlusModEntities.STUN_BULLET.get());
		assertEquals(18, stunned.getHealth());
		// Both effects last 100 ticks at amplifier 255, not ambient and without particles.
		assertEquals(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, false), stunned.getEffect(MobEffects.SLOWNESS));
		assertEquals(new MobEffectInstance(MobEffects.WEAKNESS, 100, 255, false, false), stunned.getEffect(MobEffects.WEAKNESS));
		Zombie hit = shootAtZombie(GunsPlusModEntities.BULLET.get());
		assertEquals(18, hit.getHealth());
		assertEquals(Map.of(), hit.getActiveEffectsMap());

		// The procedure has to ignore a client-side zombie, a non-living bullet and null; a thrown
		// exception would fail the test.
		Zombie onClient = new Zombie(client.level);
		StunBulletProjectileHitsLivingEntityProcedure.execute(onClient);
		StunBulletProjectileHitsLivingEntityProcedure.execute(GunsPlusModEntities.BULLET.get().create(level));
		StunBulletProjectileHitsLivingEntityProcedure.execute(null);
		assertEquals(Map.of(), onClient.getActiveEffectsMap());
	}

	// The bullet table

	@Test
	void rightClickingTheTableOpensItsMenuAndScreenOnTheServerOnly() {
		BlockPos pos = new BlockPos(2, 0, 0);
		level.setBlock(pos, GunsPlusModBlocks.BULLET_TABLE.get().defaultBlockState(), 3);
		ServerPlayer player = player(0);
		// On the server the click succeeds and the player's menu holds the table's position; the
		// client opens the screen titled Bullet Table, whose own menu holds the same position.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
		assertEquals(pos, ((BullettableguiMenu) player.containerMenu).pos);
		assertInstanceOf(BullettableguiScreen.class, client.screen);
		assertEquals("Bullet Table", client.screen.getTitle().getString());
		assertEquals(pos, ((BullettableguiMenu) client.screen.getMenu()).pos);
		// At the origin the squared distance to the table's centre (2.5, 0.5, 0.5) is 6.75, so the
		// menu stays. At x 11 it is 8.5² + 0.25 + 0.25 = 72.75, over the 64 limit, so the next
		// tick returns the player to the inventory menu.
		server.tickServer();
		assertInstanceOf(BullettableguiMenu.class, player.containerMenu);
		player.setPos(11, 0, 0);
		server.tickServer();
		assertSame(player.inventoryMenu, player.containerMenu);

		// On the client's level the click still succeeds but opens neither a menu nor a screen.
		client.setScreen(null);
		Player onClient = new Player(client.level);
		client.level.setBlock(pos, GunsPlusModBlocks.BULLET_TABLE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, client.level.getBlockState(pos).useWithoutItem(client.level, onClient, new BlockHitResult(pos)));
		assertSame(onClient.inventoryMenu, onClient.containerMenu);
		assertNull(client.screen);
	}

	// The sniper suit and the bullet-proof vest

	@Test
	void fullSuitStacksEachPiecesModifiersWithinTheAttributesRanges() {
		Player player = new Player(level);
		List<Item> suit = List.of(SNIPERSUIT_HELMET.get(), SNIPERSUIT_CHESTPLATE.get(), SNIPERSUIT_LEGGINGS.get(), SNIPERSUIT_BOOTS.get());
		// A helmet in the chest slot leaves safe fall distance at 3, its base value, so a piece
		// counts only in its own slot.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(suit.get(0)));
		assertEquals(3, player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The loop replaces that helmet with the chestplate, leaving one piece per slot.
		for (int i = 0; i < 4; i++)
			player.setItemSlot(slots.get(i), new ItemStack(suit.get(i)));
		assertEquals(15, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(0.5, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(83, player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE));
		assertEquals(23, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		// Scale, burning time and explosion knockback resistance sit on their attribute bounds of
		// 0.0625, 0 and 1.
		assertEquals(0.0625, player.getAttributeValue(Attributes.SCALE));
		assertEquals(0, player.getAttributeValue(Attributes.BURNING_TIME));
		assertEquals(1, player.getAttributeValue(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE));
		// Max durability of the helmet, chestplate, leggings and boots, in that order.
		assertEquals("220 320 300 260", suit.stream().map(piece -> "" + new ItemStack(piece).getMaxDamage()).collect(Collectors.joining(" ")));
	}

	@Test
	void suitTooltipsEndWithTheirDescriptions() {
		for (Item piece : List.of(SNIPERSUIT_HELMET.get(), SNIPERSUIT_CHESTPLATE.get(), SNIPERSUIT_LEGGINGS.get(), SNIPERSUIT_BOOTS.get())) {
			// Tooltips built without a player: one name line starting with Sniper Suit, then one
			// description line.
			List<String> lines = new ItemStack(piece).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(line -> line.getString()).toList();
			assertEquals(2, lines.size());
			assertTrue(lines.get(0).startsWith("Sniper Suit "));
			// A line starting with item. would be an untranslated key; the line itself serves as
			// the failure message.
			assertFalse(lines.get(1).startsWith("item."), lines.get(1));
		}
	}

	@Test
	void vestProtectsAndEachPieceGetsItsTextureOnTheClient() {
		Player player = new Player(level);
		ItemStack vest = new ItemStack(BULLET_PROOF_VEST_CHESTPLATE.get());
		player.setItemSlot(EquipmentSlot.CHEST, vest);
		// The vest alone gives 8 armour and has the same 320 durability as the suit's chestplate.
		assertEquals(8, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(320, vest.getMaxDamage());
		Map<Item, String> textures = Map.of(BULLET_PROOF_VEST_CHESTPLATE.get(), "bullet_proof_layer_1", SNIPERSUIT_HELMET.get(), "sniper_suit_layer_1", SNIPERSUIT_CHESTPLATE.get(),
				"sniper_suit_layer_1", SNIPERSUIT_LEGGINGS.get(), "sniper_suit_layer_2", SNIPERSUIT_BOOTS.get(), "sniper_suit_layer_1");
		textures.forEach((item, name) -> {
			// Each layer type yields the same file for an item, the leggings' layer_2 included,
			// and the client has to have it.
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values()) {
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(null), null);
				assertEquals("guns_plus:textures/models/armor/" + name + ".png", texture.toString());
				assertTrue(client.hasResource(texture));
			}
		});
	}

	String contents(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Each item's string is split at the colon and the part after it is kept, leaving the
		// path.
		return tab.getDisplayItems().stream().map(stack -> stack.getItem().toString().split(":")[1]).collect(Collectors.joining(" "));
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		// Adds the entity to its own level, which for every call here is the server's overworld.
		entity.level().addFreshEntity(entity);
		return entity;
	}

	/**
	 * Spawns a server player at the origin holding the given number of bullet_2.
	 */
	ServerPlayer player(int bullets) {
		ServerPlayer player = spawn(new ServerPlayer(level), 0, 0, 0);
		player.getInventory().add(new ItemStack(BULLET_2.get(), bullets));
		return player;
	}

	/**
	 * Ticks the server, noting each bullet at the tick that it appears: its damage, its weapon's
	 * enchantments, its position and its motion.
	 */
	List<String> ticks(int ticks, List<AbstractArrow> bullets) {
		List<String> shots = new ArrayList<>();
		Set<Entity> seen = new HashSet<>();
		// The inclusive bound gives ticks + 1 rounds; each round records before ticking, so round
		// 0 catches arrows spawned before any tick.
		for (int tick = 0; tick <= ticks; tick++) {
			for (Entity entity : level.getAllEntities())
				if (entity instanceof AbstractArrow bullet && seen.add(bullet)) {
					bullets.add(bullet);
					shots.add(tick + ": " + bullet.getBaseDamage() + " " + bullet.getWeaponItem().getEnchantments() + " from " + bullet.position() + " along " + bullet.getDeltaMovement());
				}
			server.tickServer();
		}
		return shots;
	}

	/**
	 * Zombie at z 4 on y 64, bullet at y 65 shot along +z at speed 1 with no spread, then five
	 * ticks for the hit.
	 */
	Zombie shootAtZombie(EntityType<? extends AbstractArrow> type) {
		Zombie zombie = spawn(new Zombie(level), 0, 64, 4);
		AbstractArrow bullet = spawn(type.create(level), 0, 65, 0);
		bullet.shoot(0, 0, 1, 1, 0);
		ticks(5, new ArrayList<>());
		// Discarded so that later shots can't hit it; the returned zombie still holds the health
		// and effects from the hit.
		zombie.discard();
		return zombie;
	}
}
