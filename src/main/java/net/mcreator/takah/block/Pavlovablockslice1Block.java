/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class Pavlovablockslice1Block extends Block {
	public Pavlovablockslice1Block(Properties properties) {
		super(properties);
	}
}
