/*
 * Snailfish creature: a sea-creature entity whose synced texture name is "snailfish" from
 * construction on.
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnailfishEntity extends SeaCreatureEntity {
	public SnailfishEntity(EntityType<SnailfishEntity> type, Level world) {
		super(type, world, "snailfish");
	}
}
