/*
 * Draws fangtooths through GeckoLib's GeoEntityRenderer with a new FangtoothModel made for each
 * renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.FangtoothEntity;
import net.mcreator.epicoceans.entity.model.FangtoothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FangtoothRenderer extends GeoEntityRenderer<FangtoothEntity> {
	public FangtoothRenderer(EntityRendererProvider.Context context) {
		super(context, new FangtoothModel());
	}
}
