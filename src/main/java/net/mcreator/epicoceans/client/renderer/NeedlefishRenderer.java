/*
 * Draws needlefish through GeckoLib's GeoEntityRenderer with a new NeedlefishModel made for each
 * renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.NeedlefishEntity;
import net.mcreator.epicoceans.entity.model.NeedlefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NeedlefishRenderer extends GeoEntityRenderer<NeedlefishEntity> {
	public NeedlefishRenderer(EntityRendererProvider.Context context) {
		super(context, new NeedlefishModel());
	}
}
