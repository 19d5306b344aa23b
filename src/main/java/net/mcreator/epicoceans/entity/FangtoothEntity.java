/*
 * Fangtooth creature: a sea-creature entity whose synced texture name is "fangtooth" from
 * construction on.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FangtoothEntity extends SeaCreatureEntity {
	public FangtoothEntity(EntityType<FangtoothEntity> type, Level world) {
		super(type, world, "fangtooth");
	}
}
