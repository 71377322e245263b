/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class AusPavlovablockslice4Block extends Block {
	public AusPavlovablockslice4Block(Properties properties) {
		super(properties);
	}
}
