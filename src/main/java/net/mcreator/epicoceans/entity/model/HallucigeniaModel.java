/*
 * Tells GeckoLib which animation, geometry and texture files render a HallucigeniaEntity; the
 * first two are fixed hallucigenia files in the epic_oceans namespace.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.HallucigeniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HallucigeniaModel extends AnimatedGeoModel<HallucigeniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HallucigeniaEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/hallucigenia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HallucigeniaEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/hallucigenia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HallucigeniaEntity entity) {
		// Only the texture depends on the entity: the name from getTexture is wrapped as
		// textures/entities/<name>.png, so entities returning different names render with
		// different textures.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
