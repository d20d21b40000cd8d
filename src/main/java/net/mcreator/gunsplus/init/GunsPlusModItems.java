/*
 * Declares each guns_plus item as a deferred registry entry, each built from a fresh
 * Item.Properties by its own item class's constructor. The static fields only hold DeferredItem
 * handles; the items are created once REGISTRY has been registered to the mod event bus and the
 * item registry fires, and only after that does get() on a handle return the instance. The
 * creative tab and the client texture setup read these handles, so their get() calls must come
 * after registration.
 */
package net.mcreator.gunsplus.init;

import java.util.function.Function;

import net.mcreator.gunsplus.item.BazookaBullet2Item;
import net.mcreator.gunsplus.item.BazookaChainGunItem;
import net.mcreator.gunsplus.item.BazookaItem;
import net.mcreator.gunsplus.item.Bullet2Item;
import net.mcreator.gunsplus.item.BulletMold2Item;
import net.mcreator.gunsplus.item.BulletMold3Item;
import net.mcreator.gunsplus.item.BulletMold4Item;
import net.mcreator.gunsplus.item.BulletMold5Item;
import net.mcreator.gunsplus.item.BulletMold6Item;
import net.mcreator.gunsplus.item.BulletMold7Item;
import net.mcreator.gunsplus.item.BulletMold8Item;
import net.mcreator.gunsplus.item.BulletMoldItem;
import net.mcreator.gunsplus.item.BulletProofVestItem;
import net.mcreator.gunsplus.item.ChainGunItem;
import net.mcreator.gunsplus.item.DuelPistolsItem;
import net.mcreator.gunsplus.item.FourtyfopurmmItem;
import net.mcreator.gunsplus.item.Laser2Item;
import net.mcreator.gunsplus.item.LaserChargeItem;
import net.mcreator.gunsplus.item.LaserGunItem;
import net.mcreator.gunsplus.item.MegaChainGunItem;
import net.mcreator.gunsplus.item.MeltedleadItem;
import net.mcreator.gunsplus.item.PistolItem;
import net.mcreator.gunsplus.item.SevensixtwoItem;
import net.mcreator.gunsplus.item.SniperBazookaItem;
import net.mcreator.gunsplus.item.SniperChainGunItem;
import net.mcreator.gunsplus.item.SniperRifleItem;
import net.mcreator.gunsplus.item.SnipersuitItem;
import net.mcreator.gunsplus.item.StunBullet2Item;
import net.mcreator.gunsplus.item.StunGunItem;
import net.mcreator.gunsplus.item.ThreeeaghtItem;
import net.mcreator.gunsplus.item.TwelvegaugeItem;
import net.mcreator.gunsplus.item.UltimateBazookaItem;
import net.mcreator.gunsplus.item.UsedGunCapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunsPlusModItems {
	/**
	 * Must stay above every register call: static fields initialise in textual order, so a field
	 * declared before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("guns_plus");
	/**
	 * Each name becomes the registry path, so PISTOL is guns_plus:pistol; renaming a path changes
	 * the item id stored in saved worlds.
	 */
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> BAZOOKA = register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> SNIPER_RIFLE = register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> CHAIN_GUN = register("chain_gun", ChainGunItem::new);
	/**
	 * Like STUN_BULLET_2, this item is not in the GUNSPLUS tab's list.
	 */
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
	 * Passes the nested Chestplate constructor, which adds rarity and humanoid chestplate armor
	 * data to the fresh properties; the client texture override is bound to the item behind this
	 * handle.
	 */
	public static final DeferredItem<Item> BULLET_PROOF_VEST_CHESTPLATE = register("bullet_proof_vest_chestplate", BulletProofVestItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATE_BAZOOKA = register("ultimate_bazooka", UltimateBazookaItem::new);
	/**
	 * The four suit pieces, whose client armor textures are bound in SnipersuitArmor.
	 */
	public static final DeferredItem<Item> SNIPERSUIT_HELMET = register("snipersuit_helmet", SnipersuitItem.Helmet::new);
	public static final DeferredItem<Item> SNIPERSUIT_CHESTPLATE = register("snipersuit_chestplate", SnipersuitItem.Chestplate::new);
	public static final DeferredItem<Item> SNIPERSUIT_LEGGINGS = register("snipersuit_leggings", SnipersuitItem.Leggings::new);
	public static final DeferredItem<Item> SNIPERSUIT_BOOTS = register("snipersuit_boots", SnipersuitItem.Boots::new);
	/**
	 * The eight molds, melted lead, the four items after it and the sniper suit are registered but
	 * are not among the items the GUNSPLUS tab accepts, so they do not show in that tab.
	 */
	public static final DeferredItem<Item> BULLET_MOLD = register("bullet_mold", BulletMoldItem::new);
	public static final DeferredItem<Item> BULLET_MOLD_2 = register("bullet_mold_2", BulletMold2Item::new);
	public static final DeferredItem<Item> BULLET_MOLD_3 = register("bullet_mold_3", BulletMold3Item::new);
	public static final DeferredItem<Item> BULLET_MOLD_4 = register("bullet_mold_4", BulletMold4Item::new);
	public static final DeferredItem<Item> BULLET_MOLD_5 = register("bullet_mold_5", BulletMold5Item::new);
	public static final DeferredItem<Item> BULLET_MOLD_6 = register("bullet_mold_6", BulletMold6Item::new);
	public static final DeferredItem<Item> BULLET_MOLD_7 = register("bullet_mold_7", BulletMold7Item::new);
	public static final DeferredItem<Item> BULLET_MOLD_8 = register("bullet_mold_8", BulletMold8Item::new);
	public static final DeferredItem<Item> MELTEDLEAD = register("meltedlead", MeltedleadItem::new);
	public static final DeferredItem<Item> SEVENSIXTWO = register("sevensixtwo", SevensixtwoItem::new);
	public static final DeferredItem<Item> THREEEAGHT = register("threeeaght", ThreeeaghtItem::new);
	public static final DeferredItem<Item> TWELVEGAUGE = register("twelvegauge", TwelvegaugeItem::new);
	public static final DeferredItem<Item> FOURTYFOPURMM = register("fourtyfopurmm", FourtyfopurmmItem::new);
	/**
	 * Wraps the block holder from GunsPlusModBlocks in a plain BlockItem under the same path, so
	 * it is the placeable item for bullet_table.
	 */
	public static final DeferredItem<BlockItem> BULLET_TABLE = REGISTRY.registerSimpleBlockItem("bullet_table", GunsPlusModBlocks.BULLET_TABLE);

	/**
	 * Shared factory for all item fields except BULLET_TABLE: the supplier receives a new
	 * Item.Properties on each call, so a constructor that chains rarity or stacksTo onto it
	 * changes only its own item. The bounded wildcard lets a field be typed DeferredItem<Item>
	 * while the constructor returns a subclass.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
