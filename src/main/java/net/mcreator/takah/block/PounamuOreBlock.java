/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class PounamuOreBlock extends Block {
	public PounamuOreBlock(Properties properties) {
		super(properties);
	}
}
