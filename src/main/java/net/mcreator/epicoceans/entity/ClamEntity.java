/*
 * Clam creature: the shared sea-creature entity with its synced texture name set to "clam".
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClamEntity extends SeaCreatureEntity {
	public ClamEntity(EntityType<ClamEntity> type, Level world) {
		super(type, world, "clam");
	}
}
