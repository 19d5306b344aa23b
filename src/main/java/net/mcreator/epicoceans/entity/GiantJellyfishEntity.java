/*
 * Giant jellyfish creature: a sea-creature entity whose texture name, "giant_jellyfish", matches
 * its registry path.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantJellyfishEntity extends SeaCreatureEntity {
	public GiantJellyfishEntity(EntityType<GiantJellyfishEntity> type, Level world) {
		super(type, world, "giant_jellyfish");
	}
}
