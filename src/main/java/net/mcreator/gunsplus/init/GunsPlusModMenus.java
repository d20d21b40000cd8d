/*
 * Registers the bullettablegui menu type. IMenuTypeExtension.create builds menus through the
 * constructor that takes a buffer, so whoever opens the menu must send the block position that
 * BullettableguiMenu reads back.
 */
package net.mcreator.gunsplus.init;

import net.mcreator.gunsplus.world.inventory.BullettableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunsPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "guns_plus");
	public static final DeferredHolder<MenuType<?>, MenuType<BullettableguiMenu>> BULLETTABLEGUI = REGISTRY.register("bullettablegui", () -> IMenuTypeExtension.create(BullettableguiMenu::new));
}
