/*
 * Draws footballfish through GeckoLib's GeoEntityRenderer with a new FootballfishModel made for
 * each renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.FootballfishEntity;
import net.mcreator.epicoceans.entity.model.FootballfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FootballfishRenderer extends GeoEntityRenderer<FootballfishEntity> {
	public FootballfishRenderer(EntityRendererProvider.Context context) {
		super(context, new FootballfishModel());
	}
}
