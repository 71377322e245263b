// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute()), ATTACK_KNOCKBACK = Holder.direct(new Attribute()), MAX_ABSORPTION = Holder.direct(new Attribute()),
			MINING_EFFICIENCY = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
