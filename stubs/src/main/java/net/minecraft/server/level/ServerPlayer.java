// A stand-in for the game's class.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * The provider's menu opens on the server. Standing in for the network, the client is sent the
	 * position, from which it builds its own menu and screen.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		if (client != null)
			client.setScreen(MenuScreens.create(client, containerMenu.getType(), containerCounter, getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos), provider.getDisplayName()));
	}
}
