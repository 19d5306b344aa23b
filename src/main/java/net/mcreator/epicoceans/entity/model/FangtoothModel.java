/*
 * Maps a fangtooth entity to its GeckoLib animation, geometry and texture resources in the
 * epic_oceans namespace. The first two are fixed fangtooth files.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.FangtoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FangtoothModel extends AnimatedGeoModel<FangtoothEntity> {
	@Override
	public ResourceLocation getAnimationResource(FangtoothEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/fangtooth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FangtoothEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/fangtooth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FangtoothEntity entity) {
		// The texture is the entity's getTexture() value placed between textures/entities/ and
		// .png, so each fangtooth can carry its own skin.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
