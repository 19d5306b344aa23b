/*
 * Resolves the GeckoLib resources for the small pyrosome. It uses the same pyrosome animation and
 * geometry files as the large pyrosome, so any change to those files affects both entities.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.SmallPyrosomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallPyrosomeModel extends AnimatedGeoModel<SmallPyrosomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallPyrosomeEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/pyrosome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallPyrosomeEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/pyrosome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallPyrosomeEntity entity) {
		// The texture is the only resource taken from the entity, which lets the small pyrosome
		// look different even though it shares the pyrosome shapes.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
