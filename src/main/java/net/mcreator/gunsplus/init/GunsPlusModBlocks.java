/*
 * Registers the mod's one block, bullet_table, built by BulletTableBlock with default properties;
 * BULLET_TABLE resolves only after GunsPlusMod hooks REGISTRY to the mod bus.
 */
package net.mcreator.gunsplus.init;

import net.mcreator.gunsplus.block.BulletTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunsPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("guns_plus");
	public static final DeferredBlock<Block> BULLET_TABLE = REGISTRY.registerBlock("bullet_table", BulletTableBlock::new, BlockBehaviour.Properties.of());
}
