// A stand-in for the game's class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> create(Minecraft minecraft, MenuType<?> type, int containerId, Inventory inventory, FriendlyByteBuf data, Component title) {
		// A type with no registered screen throws a NullPointerException here, while the game logs
		// a warning and opens nothing.
		return ((ScreenConstructor) minecraft.menuScreens.get(type)).create(type.create(containerId, inventory, data), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
