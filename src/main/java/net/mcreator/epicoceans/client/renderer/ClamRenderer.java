/*
 * Draws clams through GeckoLib's GeoEntityRenderer with a new ClamModel made for each renderer;
 * the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.ClamEntity;
import net.mcreator.epicoceans.entity.model.ClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClamRenderer extends GeoEntityRenderer<ClamEntity> {
	public ClamRenderer(EntityRendererProvider.Context context) {
		super(context, new ClamModel());
	}
}
