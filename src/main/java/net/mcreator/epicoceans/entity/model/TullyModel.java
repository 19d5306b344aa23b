/*
 * Gives GeckoLib the tully's fixed animation and geometry files and a texture chosen for each
 * entity, all under the epic_oceans namespace.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.TullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TullyModel extends AnimatedGeoModel<TullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TullyEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/tully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TullyEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/tully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TullyEntity entity) {
		// The texture is the entity's getTexture() value placed between textures/entities/ and
		// .png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
