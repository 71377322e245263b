// Curios API stand-in.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the entity; the Curios record also carries the slot identifier, index and flags.
 */
public record SlotContext(LivingEntity entity) {
}
