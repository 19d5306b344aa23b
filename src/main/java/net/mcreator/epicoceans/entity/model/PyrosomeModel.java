/*
 * Links the pyrosome entity to its GeckoLib animation, geometry and texture under epic_oceans. The
 * pyrosome asset files here are also used by the small pyrosome.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.PyrosomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyrosomeModel extends AnimatedGeoModel<PyrosomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrosomeEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/pyrosome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrosomeEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/pyrosome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrosomeEntity entity) {
		// The pyrosome's texture file is the name from getTexture() with .png added, placed in the
		// textures/entities folder.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
