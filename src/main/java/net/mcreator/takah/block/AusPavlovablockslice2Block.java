/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class AusPavlovablockslice2Block extends Block {
	public AusPavlovablockslice2Block(Properties properties) {
		super(properties);
	}
}
