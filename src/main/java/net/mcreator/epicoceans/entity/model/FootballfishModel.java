/*
 * Points GeckoLib at the resources for the footballfish. Its animation and geometry load from the
 * anglerfish files, so editing those files changes this entity's look and motion.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.FootballfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FootballfishModel extends AnimatedGeoModel<FootballfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FootballfishEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FootballfishEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/anglerfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FootballfishEntity entity) {
		// The texture name comes from getTexture() on the given entity; for example, a value of a
		// gives textures/entities/a.png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
