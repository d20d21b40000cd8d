/*
 * Creates the mod's own creative tab and also adds the bullet-proof vest to the vanilla Combat
 * tab. The tab is a deferred registry entry whose icon and item list are lambdas evaluated later,
 * when the tab is shown, so they can call get() on item handles that do not exist yet when this
 * class loads. The static handler is called for each tab being filled and acts only for Combat.
 */
package net.mcreator.gunsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GunsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guns_plus");
	/**
	 * The tab id is guns_plus:gunsplus; the title key is looked up in language files, and the
	 * order of the accept calls below is the order items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUNSPLUS = REGISTRY.register("gunsplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.guns_plus.gunsplus")).icon(() -> new ItemStack(GunsPlusModItems.SNIPER_CHAIN_GUN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GunsPlusModItems.PISTOL.get());
				tabData.accept(GunsPlusModItems.BAZOOKA.get());
				tabData.accept(GunsPlusModItems.SNIPER_RIFLE.get());
				tabData.accept(GunsPlusModItems.CHAIN_GUN.get());
				tabData.accept(GunsPlusModItems.LASER_GUN.get());
				tabData.accept(GunsPlusModItems.SNIPER_CHAIN_GUN.get());
				tabData.accept(GunsPlusModItems.SNIPER_BAZOOKA.get());
				tabData.accept(GunsPlusModItems.BAZOOKA_CHAIN_GUN.get());
				tabData.accept(GunsPlusModItems.STUN_GUN.get());
				tabData.accept(GunsPlusModItems.DUEL_PISTOLS.get());
				tabData.accept(GunsPlusModItems.MEGA_CHAIN_GUN.get());
				tabData.accept(GunsPlusModItems.USED_GUN_CAP.get());
				tabData.accept(GunsPlusModItems.BULLET_2.get());
				tabData.accept(GunsPlusModItems.BAZOOKA_BULLET_2.get());
				tabData.accept(GunsPlusModItems.LASER_CHARGE.get());
				tabData.accept(GunsPlusModItems.BULLET_PROOF_VEST_CHESTPLATE.get());
				tabData.accept(GunsPlusModItems.ULTIMATE_BAZOOKA.get());
			}).build());

	/**
	 * Adds the vest a second time outside the mod tab, so it is listed in both tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GunsPlusModItems.BULLET_PROOF_VEST_CHESTPLATE.get());
		}
	}
}
