/*
 * Draws deepstarias through GeckoLib's GeoEntityRenderer with a new DeepstariaModel made for each
 * renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.DeepstariaEntity;
import net.mcreator.epicoceans.entity.model.DeepstariaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepstariaRenderer extends GeoEntityRenderer<DeepstariaEntity> {
	public DeepstariaRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepstariaModel());
	}
}
