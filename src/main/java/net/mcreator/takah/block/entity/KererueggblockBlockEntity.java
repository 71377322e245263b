/*
 * An egg inventory entity that differs only in its type, KERERUEGGBLOCK, which is fetched on
 * construction, so that type must already be registered.
 */
package net.mcreator.takah.block.entity;

import net.mcreator.takah.init.TakaheModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KererueggblockBlockEntity extends EggblockBlockEntity {
	public KererueggblockBlockEntity(BlockPos position, BlockState state) {
		super(TakaheModBlockEntities.KERERUEGGBLOCK.get(), position, state);
	}
}
