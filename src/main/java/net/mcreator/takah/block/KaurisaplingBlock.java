/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class KaurisaplingBlock extends Block {
	public KaurisaplingBlock(Properties properties) {
		super(properties);
	}
}
