/*
 * Small pyrosome creature: a sea-creature entity whose texture name, "small_pyrosome", matches its
 * registry path.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallPyrosomeEntity extends SeaCreatureEntity {
	public SmallPyrosomeEntity(EntityType<SmallPyrosomeEntity> type, Level world) {
		super(type, world, "small_pyrosome");
	}
}
