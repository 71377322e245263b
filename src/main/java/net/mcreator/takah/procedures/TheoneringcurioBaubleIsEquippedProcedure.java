/*
 * Makes a living entity invisible with no time limit and, on the server only, plays a sound at its
 * block position; non-living entities are ignored.
 */
package net.mcreator.takah.procedures;

import net.mcreator.takah.init.TakaheModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TheoneringcurioBaubleIsEquippedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, MobEffectInstance.INFINITE_DURATION));
			// With a null source player, no nearby player is excluded from hearing the sound.
			if (!world.isClientSide())
				world.playSound(null, _entity.blockPosition(), TakaheModSounds.THEONERINGSPEECH.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
