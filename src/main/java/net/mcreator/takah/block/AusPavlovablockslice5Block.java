/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class AusPavlovablockslice5Block extends Block {
	public AusPavlovablockslice5Block(Properties properties) {
		super(properties);
	}
}
