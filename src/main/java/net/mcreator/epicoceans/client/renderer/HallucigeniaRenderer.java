/*
 * Draws hallucigenia through GeckoLib's GeoEntityRenderer with a new HallucigeniaModel made for
 * each renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.HallucigeniaEntity;
import net.mcreator.epicoceans.entity.model.HallucigeniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HallucigeniaRenderer extends GeoEntityRenderer<HallucigeniaEntity> {
	public HallucigeniaRenderer(EntityRendererProvider.Context context) {
		super(context, new HallucigeniaModel());
	}
}
