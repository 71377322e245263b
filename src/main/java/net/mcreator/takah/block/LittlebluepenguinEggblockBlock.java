/*
 * A block that carries a block entity: each placed instance gets a
 * LittlebluepenguinEggblockBlockEntity, which holds the nine-slot egg inventory.
 */
package net.mcreator.takah.block;

import net.mcreator.takah.block.entity.LittlebluepenguinEggblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LittlebluepenguinEggblockBlock extends Block implements EntityBlock {
	public LittlebluepenguinEggblockBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Builds a new entity for each position, so no two positions share one inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LittlebluepenguinEggblockBlockEntity(pos, state);
	}
}
