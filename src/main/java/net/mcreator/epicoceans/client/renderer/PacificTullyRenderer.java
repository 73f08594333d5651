/*
 * Draws Pacific tullies through GeckoLib's GeoEntityRenderer with a new PacificTullyModel made for
 * each renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.PacificTullyEntity;
import net.mcreator.epicoceans.entity.model.PacificTullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PacificTullyRenderer extends GeoEntityRenderer<PacificTullyEntity> {
	public PacificTullyRenderer(EntityRendererProvider.Context context) {
		super(context, new PacificTullyModel());
	}
}
