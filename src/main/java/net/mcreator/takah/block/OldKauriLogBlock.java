/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class OldKauriLogBlock extends Block {
	public OldKauriLogBlock(Properties properties) {
		super(properties);
	}
}
