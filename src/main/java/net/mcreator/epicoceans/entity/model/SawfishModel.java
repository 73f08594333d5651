/*
 * Tells GeckoLib which animation, geometry and texture files render a SawfishEntity; the sawfish
 * animation and geometry are fixed, while the texture follows the entity.
 */
package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.SawfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawfishModel extends AnimatedGeoModel<SawfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawfishEntity entity) {
		return new ResourceLocation("epic_oceans", "animations/sawfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawfishEntity entity) {
		return new ResourceLocation("epic_oceans", "geo/sawfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawfishEntity entity) {
		// The name from getTexture is placed between textures/entities/ and .png, so it must not
		// carry its own extension.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
