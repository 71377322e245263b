/*
 * A Block that overrides nothing, so only its Properties set it apart.
 */
package net.mcreator.takah.block;

import net.minecraft.world.level.block.Block;

public class AusPavlovablockslice3Block extends Block {
	public AusPavlovablockslice3Block(Properties properties) {
		super(properties);
	}
}
