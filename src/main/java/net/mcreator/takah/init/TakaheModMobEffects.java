/*
 * Registers three custom mob effects under the takahe namespace. Each supplier creates its effect
 * only when the registration event runs, after TakaheMod attaches REGISTRY to the bus.
 */
package net.mcreator.takah.init;

import net.mcreator.takah.potion.EnergydrinkbuzzMobEffect;
import net.mcreator.takah.potion.SugarrushMobEffect;
import net.mcreator.takah.potion.WastedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TakaheModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "takahe");
	/**
	 * Once bound, these holders also serve as Holder<MobEffect>, for example when creating a
	 * MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENERGYDRINKBUZZ = REGISTRY.register("energydrinkbuzz", () -> new EnergydrinkbuzzMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SugarrushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WASTED = REGISTRY.register("wasted", () -> new WastedMobEffect());
}
