/*
 * Deepstaria creature: a sea-creature entity that stores "deepstaria" as its synced texture name
 * when constructed.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeepstariaEntity extends SeaCreatureEntity {
	public DeepstariaEntity(EntityType<DeepstariaEntity> type, Level world) {
		super(type, world, "deepstaria");
	}
}
