/*
 * Draws giant needlefish through GeckoLib's GeoEntityRenderer with a new GiantNeedlefishModel made
 * for each renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.GiantNeedlefishEntity;
import net.mcreator.epicoceans.entity.model.GiantNeedlefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantNeedlefishRenderer extends GeoEntityRenderer<GiantNeedlefishEntity> {
	public GiantNeedlefishRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantNeedlefishModel());
	}
}
