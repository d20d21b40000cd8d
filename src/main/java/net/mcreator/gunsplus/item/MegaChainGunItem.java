/*
 * Right-clicking runs the default Item.use first and keeps its result, then passes the level and
 * player to the mega chain gun procedure, so firing never changes the returned interaction result.
 */
package net.mcreator.gunsplus.item;

import net.mcreator.gunsplus.procedures.MegaChainGunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MegaChainGunItem extends Item {
	public MegaChainGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		MegaChainGunRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
