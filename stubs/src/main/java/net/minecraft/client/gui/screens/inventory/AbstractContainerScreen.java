// A stand-in for the game's class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	private final Component title;

	/**
	 * Ignores the inventory, whose name the game's screen shows.
	 */
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public T getMenu() {
		return menu;
	}

	public Component getTitle() {
		return title;
	}
}
