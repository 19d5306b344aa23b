/*
 * Tully creature: a sea-creature entity whose synced texture name is "tully" from construction on.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TullyEntity extends SeaCreatureEntity {
	public TullyEntity(EntityType<TullyEntity> type, Level world) {
		super(type, world, "tully");
	}
}
