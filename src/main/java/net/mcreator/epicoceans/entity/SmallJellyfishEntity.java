/*
 * Small jellyfish creature: a sea-creature entity that stores "small_jellyfish" as its synced
 * texture name when constructed.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallJellyfishEntity extends SeaCreatureEntity {
	public SmallJellyfishEntity(EntityType<SmallJellyfishEntity> type, Level world) {
		super(type, world, "small_jellyfish");
	}
}
