/*
 * Removes the Luck effect from a living entity; any other entity is left untouched.
 */
package net.mcreator.takah.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PounamunecklacecurioBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Luck is removed whatever its source.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.LUCK);
	}
}
