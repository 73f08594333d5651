/*
 * Draws giant jellyfish through GeckoLib's GeoEntityRenderer with a new GiantJellyfishModel made
 * for each renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.GiantJellyfishEntity;
import net.mcreator.epicoceans.entity.model.GiantJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantJellyfishRenderer extends GeoEntityRenderer<GiantJellyfishEntity> {
	public GiantJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantJellyfishModel());
	}
}
