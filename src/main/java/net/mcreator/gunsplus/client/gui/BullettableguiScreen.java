/*
 * Client screen type for the bullet table's menu; it adds nothing to AbstractContainerScreen and
 * only ties a screen to BullettableguiMenu.
 */
package net.mcreator.gunsplus.client.gui;

import net.mcreator.gunsplus.world.inventory.BullettableguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BullettableguiScreen extends AbstractContainerScreen<BullettableguiMenu> {
	public BullettableguiScreen(BullettableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
