/*
 * Tells GeckoLib which animation, geometry and texture files render a GiantNeedlefishEntity, and
 * reuses the needlefish animation and geometry that NeedlefishModel also returns.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.GiantNeedlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantNeedlefishModel extends AnimatedGeoModel<GiantNeedlefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantNeedlefishEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/needlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantNeedlefishEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/needlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantNeedlefishEntity entity) {
		// The file name comes from the entity's getTexture result, so a result of "abc" yields
		// epic_oceans:textures/entities/abc.png.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
