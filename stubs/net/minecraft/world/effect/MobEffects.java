// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Colours are 0, unlike Minecraft.
	 */
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)), INVISIBILITY = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)),
			LUCK = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
