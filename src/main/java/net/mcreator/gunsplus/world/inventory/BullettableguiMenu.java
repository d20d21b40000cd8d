package net.mcreator.gunsplus.world.inventory;

import net.mcreator.gunsplus.init.GunsPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The bullet table's menu. It has no slots; it keeps the position of its table.
 */
public class BullettableguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public BullettableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GunsPlusModMenus.BULLETTABLEGUI.get(), id);
		this.pos = extraData.readBlockPos();
	}

	/**
	 * Valid while the player is within 8 blocks of the table's centre.
	 */
	@Override
	public boolean stillValid(Player player) {
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0;
	}
}
