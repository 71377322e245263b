/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class AusPavlovablockslice1Block extends Block {
	public AusPavlovablockslice1Block(Properties properties) {
		super(properties);
	}
}
