/*
 * Maps a snailfish entity to its GeckoLib resources under epic_oceans. Its animation and geometry
 * come from the fixed snailfish files.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.SnailfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailfishModel extends AnimatedGeoModel<SnailfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailfishEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/snailfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailfishEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/snailfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailfishEntity entity) {
		// The texture path is rebuilt on each call from getTexture(); a value v becomes
		// textures/entities/v.png, so one snailfish can differ from another.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
