/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class KauriButtonBlock extends Block {
	public KauriButtonBlock(Properties properties) {
		super(properties);
	}
}
