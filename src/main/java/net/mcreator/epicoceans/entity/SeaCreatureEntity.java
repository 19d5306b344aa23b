/*
 * Base of the creatures: two string slots in the entity's synced data carry a requested animation
 * and a texture name, read and written by the accessors below, and the public animationprocedure
 * field starts as "empty".
 */
package net.mcreator.epicoceans.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * The ten sea creatures' shared part: their animation request and texture name are synced data.
 */
public abstract class SeaCreatureEntity extends WaterAnimal implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaCreatureEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaCreatureEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected SeaCreatureEntity(EntityType<? extends SeaCreatureEntity> type, Level world, String texture) {
		super(type, world);
		// This runs after m_8097_ has defined TEXTURE as "" during the superclass constructor, so
		// it replaces that default with the name passed in, such as "clam".
		f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Until a caller sets an animation, the request reads "undefined".
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}
}
