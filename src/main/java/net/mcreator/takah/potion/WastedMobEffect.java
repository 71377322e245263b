/*
 * Makes a neutral status effect. While it lasts, it raises armor toughness, attack knockback and
 * maximum absorption, lowers movement speed, and shows happy-villager particles.
 */
package net.mcreator.takah.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WastedMobEffect extends MobEffect{
	public WastedMobEffect() {
		// The particle function ignores the effect instance it is given.
		super(MobEffectCategory.NEUTRAL, -3776493, mobEffectInstance -> ParticleTypes.HAPPY_VILLAGER);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 plus the amount, so toughness 2
		// becomes 2.2. Each id names its modifier so it can be removed when the effect ends.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.wasted_0"), 
			0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.wasted_1"), 
			0.08, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.wasted_2"), 
			0.08, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Multiplying by 0.9 turns a base speed of 0.1 into 0.09.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.wasted_3"), 
			-0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
