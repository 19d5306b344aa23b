/*
 * Resolves the GeckoLib resources for the giant jellyfish. Animation and geometry come from the
 * big_jellyfish files under epic_oceans, and the texture comes from the entity itself.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.GiantJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantJellyfishModel extends AnimatedGeoModel<GiantJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantJellyfishEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/big_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantJellyfishEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/big_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantJellyfishEntity entity) {
		// Because the entity supplies the name on every call, different giant jellyfish can show
		// different textures; a value n maps to textures/entities/n.png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
