package net.mcreator.gunsplus.init;

import java.util.function.Function;

import net.mcreator.gunsplus.item.BazookaBullet2Item;
import net.mcreator.gunsplus.item.BazookaChainGunItem;
import net.mcreator.gunsplus.item.BazookaItem;
import net.mcreator.gunsplus.item.Bullet2Item;
import net.mcreator.gunsplus.item.BulletProofVestItem;
import net.mcreator.gunsplus.item.ChainGunItem;
import net.mcreator.gunsplus.item.DuelPistolsItem;
import net.mcreator.gunsplus.item.Laser2Item;
import net.mcreator.gunsplus.item.LaserChargeItem;
import net.mcreator.gunsplus.item.LaserGunItem;
import net.mcreator.gunsplus.item.MegaChainGunItem;
import net.mcreator.gunsplus.item.PistolItem;
import net.mcreator.gunsplus.item.SniperBazookaItem;
import net.mcreator.gunsplus.item.SniperChainGunItem;
import net.mcreator.gunsplus.item.SniperRifleItem;
import net.mcreator.gunsplus.item.StunBullet2Item;
import net.mcreator.gunsplus.item.StunGunItem;
import net.mcreator.gunsplus.item.UltimateBazookaItem;
import net.mcreator.gunsplus.item.UsedGunCapItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every guns_plus item is declared here. REGISTRY must be registered on the mod event bus, or none
 * of these holders will ever resolve.
 */
public class GunsPlusModItems {
	/**
	 * Declared first because static fields initialize in textual order. If it came after the
	 * items, register() would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guns_plus");
	/**
	 * Each name becomes the item id, such as guns_plus:pistol. Renaming one changes the id that
	 * saves, recipes, tags and assets refer to.
	 */
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> BAZOOKA = register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> SNIPER_RIFLE = register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> CHAIN_GUN = register("chain_gun", ChainGunItem::new);
	public static final DeferredItem<Item> LASER_2 = register("laser_2", Laser2Item::new);
	public static final DeferredItem<Item> LASER_GUN = register("laser_gun", LaserGunItem::new);
	public static final DeferredItem<Item> SNIPER_CHAIN_GUN = register("sniper_chain_gun", SniperChainGunItem::new);
	public static final DeferredItem<Item> SNIPER_BAZOOKA = register("sniper_bazooka", SniperBazookaItem::new);
	public static final DeferredItem<Item> BAZOOKA_CHAIN_GUN = register("bazooka_chain_gun", BazookaChainGunItem::new);
	public static final DeferredItem<Item> STUN_BULLET_2 = register("stun_bullet_2", StunBullet2Item::new);
	public static final DeferredItem<Item> STUN_GUN = register("stun_gun", StunGunItem::new);
	public static final DeferredItem<Item> DUEL_PISTOLS = register("duel_pistols", DuelPistolsItem::new);
	public static final DeferredItem<Item> MEGA_CHAIN_GUN = register("mega_chain_gun", MegaChainGunItem::new);
	public static final DeferredItem<Item> USED_GUN_CAP = register("used_gun_cap", UsedGunCapItem::new);
	public static final DeferredItem<Item> BULLET_2 = register("bullet_2", Bullet2Item::new);
	public static final DeferredItem<Item> BAZOOKA_BULLET_2 = register("bazooka_bullet_2", BazookaBullet2Item::new);
	public static final DeferredItem<Item> LASER_CHARGE = register("laser_charge", LaserChargeItem::new);
	/**
	 * The vest's client armor texture is bound to this holder in BulletProofVestArmor.
	 */
	public static final DeferredItem<Item> BULLET_PROOF_VEST_CHESTPLATE = register("bullet_proof_vest_chestplate", BulletProofVestItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATE_BAZOOKA = register("ultimate_bazooka", UltimateBazookaItem::new);

	/**
	 * Every item starts from fresh default Properties, and its own constructor adds rarity, stack
	 * size or armor. Calling get() on a holder is valid only after registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
