/*
 * Tells GeckoLib where the clam's animation, geometry and texture live in the epic_oceans
 * namespace. The animation and geometry are fixed geckolib_clam files, while the texture is picked
 * per entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.ClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClamModel extends AnimatedGeoModel<ClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClamEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/geckolib_clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClamEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/geckolib_clam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClamEntity entity) {
		// The file name comes from the entity on each call, so a getTexture() value of clam maps
		// to textures/entities/clam.png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
