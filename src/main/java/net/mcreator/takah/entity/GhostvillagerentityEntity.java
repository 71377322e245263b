/*
 * A pathfinding mob that adds nothing to PathfinderMob; TakaheModEntities builds its registered
 * entity type from this constructor.
 */
package net.mcreator.takah.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GhostvillagerentityEntity extends PathfinderMob {
	public GhostvillagerentityEntity(EntityType<GhostvillagerentityEntity> type, Level world) {
		super(type, world);
	}
}
