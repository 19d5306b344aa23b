/*
 * Gives GeckoLib the deepstaria's animation, geometry and texture locations under epic_oceans.
 * Only the texture can differ from one entity to the next.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.DeepstariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepstariaModel extends AnimatedGeoModel<DeepstariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepstariaEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/deepstaria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepstariaEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/deepstaria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepstariaEntity entity) {
		// A new location is built on every call, so a changed getTexture() value picks a new skin;
		// a value x becomes textures/entities/x.png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
