/*
 * Draws sawfish through GeckoLib's GeoEntityRenderer with a new SawfishModel made for each
 * renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.SawfishEntity;
import net.mcreator.epicoceans.entity.model.SawfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SawfishRenderer extends GeoEntityRenderer<SawfishEntity> {
	public SawfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SawfishModel());
	}
}
