/*
 * Draws pyrosomes through GeckoLib's GeoEntityRenderer with a new PyrosomeModel made for each
 * renderer; the base class does all the drawing.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.entity.PyrosomeEntity;
import net.mcreator.epicoceans.entity.model.PyrosomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyrosomeRenderer extends GeoEntityRenderer<PyrosomeEntity> {
	public PyrosomeRenderer(EntityRendererProvider.Context context) {
		super(context, new PyrosomeModel());
	}
}
