/*
 * Pyrosome creature: a sea-creature entity whose synced texture name is "pyrosome" from
 * construction on.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PyrosomeEntity extends SeaCreatureEntity {
	public PyrosomeEntity(EntityType<PyrosomeEntity> type, Level world) {
		super(type, world, "pyrosome");
	}
}
