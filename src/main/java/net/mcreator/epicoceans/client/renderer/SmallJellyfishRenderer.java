/*
 * Draws small jellyfish through GeckoLib's GeoEntityRenderer with a new SmallJellyfishModel made
 * for each renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.SmallJellyfishEntity;
import net.mcreator.epicoceans.entity.model.SmallJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallJellyfishRenderer extends GeoEntityRenderer<SmallJellyfishEntity> {
	public SmallJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallJellyfishModel());
	}
}
