package net.mcreator.epicoceans.entity.model;

import net.mcreator.epicoceans.entity.AnimatedSeaCreature;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model whose animation and geometry files are named after the creature, while the
 * texture is chosen per entity from its reported name.
 */
public class SeaCreatureModel<T extends AnimatedSeaCreature> extends AnimatedGeoModel<T> {
	private final String name;

	public SeaCreatureModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// All paths use the epic_oceans namespace, and name must match the shipped file names
		// exactly.
		return new ResourceLocation("epic_oceans", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("epic_oceans", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Ignores name, so a type may share geometry with another yet have its own texture.
		return new ResourceLocation("epic_oceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
