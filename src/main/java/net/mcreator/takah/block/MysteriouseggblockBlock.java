/*
 * A block that carries a block entity: each placed instance gets a MysteriouseggblockBlockEntity,
 * which holds the nine-slot egg inventory.
 */
package net.mcreator.takah.block;

import net.mcreator.takah.block.entity.MysteriouseggblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriouseggblockBlock extends Block implements EntityBlock {
	public MysteriouseggblockBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Builds a new entity for each position, so no two positions share one inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MysteriouseggblockBlockEntity(pos, state);
	}
}
