/*
 * Defines a table block that, when a player right-clicks it, opens the bullet table menu for that
 * player on the server side. The block has a fixed outline made of several boxes. It lets light
 * and skylight pass straight through and reports an empty visual shape. The block position reaches
 * the menu through the buffer built in createMenu and also through the position passed to
 * openMenu.
 */
package net.mcreator.gunsplus.block;

import io.netty.buffer.Unpooled;

import net.mcreator.gunsplus.world.inventory.BullettableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BulletTableBlock extends Block {
    /**
     * Sizes are in sixteenths of a block: four 1x15x1 corner legs, a top slab spanning -1 to 17
     * (one unit of overhang on each side) at heights 14 to 16, and small pieces on top reaching
     * height 18.
     */
    private static final VoxelShape SHAPE = Shapes.or(box(0, 0, 0, 1, 15, 1), box(15, 0, 0, 16, 15, 1), box(0, 0, 15, 1, 15, 16), box(15, 0, 15, 16, 15, 16),
        box(-1, 14, -1, 17, 16, 17), box(8, 16, 0, 15, 18, 5), box(13, 16, 5, 14, 18, 6), box(9, 16, 5, 10, 18, 6), box(10, 16, 6, 13, 18, 7), box(7, 16, 11, 9, 17, 12),
        box(1, 16, 9, 3, 17, 10), box(4, 16, 14, 6, 17, 15), box(11, 16, 13, 13, 17, 14));

    public BulletTableBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and blast resistance 10; the always-false test means the block never conducts
        // redstone.
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
    
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }
    
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        super.useWithoutItem(blockstate, world, pos, entity, hit);
        // Only a server player passes this check; on the client nothing opens, but success is
        // still returned.
        if (entity instanceof ServerPlayer player) {
            player.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.literal("Bullet Table");
                }
                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // The server-side menu gets a fresh buffer holding just the block position, so
                    // it knows which table it belongs to.
                    return new BullettableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }
}
