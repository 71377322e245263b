/*
 * Registers a neutral status effect that plays a sound when applied and raises movement speed and
 * mining efficiency while active.
 */
package net.mcreator.takah.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarrushMobEffect extends MobEffect{
	public SugarrushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.creaking_heart.hurt")));
		// Adds 15% of base speed per level, so a 0.1 base becomes 0.115 at level I.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.sugarrush_0"),
			0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Flat +0.09 mining efficiency, under its own id so it stays separate from the speed
		// modifier.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, 
			ResourceLocation.fromNamespaceAndPath("takahe", "effect.sugarrush_1"), 
			0.09, AttributeModifier.Operation.ADD_VALUE);
	}
}
