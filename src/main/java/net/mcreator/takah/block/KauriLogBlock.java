/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class KauriLogBlock extends Block {
	public KauriLogBlock(Properties properties) {
		super(properties);
	}
}
