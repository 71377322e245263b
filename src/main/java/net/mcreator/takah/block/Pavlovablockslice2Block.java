/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class Pavlovablockslice2Block extends Block {
	public Pavlovablockslice2Block(Properties properties) {
		super(properties);
	}
}
