/*
 * Tells GeckoLib which animation, geometry and texture files render a PacificTullyEntity, using
 * pacific_tully animation and geometry files under the epic_oceans namespace.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.PacificTullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PacificTullyModel extends AnimatedGeoModel<PacificTullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PacificTullyEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/pacific_tully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PacificTullyEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/pacific_tully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PacificTullyEntity entity) {
		// The texture name comes from the entity, so a getTexture result of "abc" gives
		// epic_oceans:textures/entities/abc.png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
