/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class Pavlovablockslice5Block extends Block {
	public Pavlovablockslice5Block(Properties properties) {
		super(properties);
	}
}
