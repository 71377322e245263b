/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class KauriTrapdoorBlock extends Block {
	public KauriTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
