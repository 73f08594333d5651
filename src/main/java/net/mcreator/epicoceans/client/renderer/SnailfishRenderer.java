/*
 * Draws snailfish through GeckoLib's GeoEntityRenderer with a new SnailfishModel made for each
 * renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.SnailfishEntity;
import net.mcreator.epicoceans.entity.model.SnailfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailfishRenderer extends GeoEntityRenderer<SnailfishEntity> {
	public SnailfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SnailfishModel());
	}
}
