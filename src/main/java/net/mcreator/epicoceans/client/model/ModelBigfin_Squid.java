/*
 * Model that BigfinSquidRenderer draws the squid with; it adds nothing to PlaceholderModel's
 * single body cube.
 */
package net.mcreator.epicoceans.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBigfin_Squid<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * BigfinSquidRenderer passes this layer, epic_oceans:modelbigfin_squid with part "main", to
	 * context.m_174023_ to get the root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epic_oceans", "modelbigfin_squid"), "main");

	public ModelBigfin_Squid(ModelPart root) {
		super(root);
	}
}
