/*
 * Footballfish creature: a sea-creature entity that stores "footballfish" as its synced texture
 * name when constructed.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FootballfishEntity extends SeaCreatureEntity {
	public FootballfishEntity(EntityType<FootballfishEntity> type, Level world) {
		super(type, world, "footballfish");
	}
}
