/*
 * Tells GeckoLib which animation, geometry and texture files render a NeedlefishEntity;
 * GiantNeedlefishModel returns the same animation and geometry locations as this class.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.NeedlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeedlefishModel extends AnimatedGeoModel<NeedlefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeedlefishEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/needlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeedlefishEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/needlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeedlefishEntity entity) {
		// The texture location is built anew on each call from the name getTexture returns, inside
		// textures/entities with a .png suffix.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
