/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class KauriLeavesBlock extends Block {
	public KauriLeavesBlock(Properties properties) {
		super(properties);
	}
}
