/*
 * An egg inventory entity that differs only in its type, KIWIEGGBLOCK, which is fetched on
 * construction, so that type must already be registered.
 */
package net.mcreator.takah.block.entity;

import net.mcreator.takah.init.TakaheModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KiwieggblockBlockEntity extends EggblockBlockEntity {
	public KiwieggblockBlockEntity(BlockPos position, BlockState state) {
		super(TakaheModBlockEntities.KIWIEGGBLOCK.get(), position, state);
	}
}
