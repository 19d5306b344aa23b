/*
 * Supplies GeckoLib with the small jellyfish's resource locations under epic_oceans. The animation
 * and geometry are fixed small_jellyfish files, and the texture is chosen per entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.SmallJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallJellyfishModel extends AnimatedGeoModel<SmallJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallJellyfishEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/small_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallJellyfishEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/small_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallJellyfishEntity entity) {
		// Each call reads getTexture(), so the texture follows the entity's current value; for
		// example, a value of s gives textures/entities/s.png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
