/*
 * Registers a beneficial status effect that plays a sound when applied and adds small speed,
 * mining and knockback bonuses while it lasts.
 */
package net.mcreator.takah.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnergydrinkbuzzMobEffect extends MobEffect{
	public EnergydrinkbuzzMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10813622);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.creaking_heart.hurt")));
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.energydrinkbuzz_0"), 
			0.09, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Flat additions follow, and each modifier keeps its own id so none replaces another.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.energydrinkbuzz_1"), 
			0.09, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.energydrinkbuzz_2"), 
			0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
