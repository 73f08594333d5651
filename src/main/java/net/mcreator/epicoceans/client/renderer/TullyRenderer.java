/*
 * Draws tullies through GeckoLib's GeoEntityRenderer with a new TullyModel made for each renderer;
 * the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.TullyEntity;
import net.mcreator.epicoceans.entity.model.TullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TullyRenderer extends GeoEntityRenderer<TullyEntity> {
	public TullyRenderer(EntityRendererProvider.Context context) {
		super(context, new TullyModel());
	}
}
