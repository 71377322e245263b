// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration) {
	public static final int INFINITE_DURATION = -1;
}
