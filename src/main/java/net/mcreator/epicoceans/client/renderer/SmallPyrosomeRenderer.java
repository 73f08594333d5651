/*
 * Draws small pyrosomes through GeckoLib's GeoEntityRenderer with a new SmallPyrosomeModel made
 * for each renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.SmallPyrosomeEntity;
import net.mcreator.epicoceans.entity.model.SmallPyrosomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallPyrosomeRenderer extends GeoEntityRenderer<SmallPyrosomeEntity> {
	public SmallPyrosomeRenderer(EntityRendererProvider.Context context) {
		super(context, new SmallPyrosomeModel());
	}
}
