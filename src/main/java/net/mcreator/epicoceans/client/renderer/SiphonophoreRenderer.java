/*
 * Draws SiphonophoreEntity as a mob with a shadow radius of 0.5. It uses a Modelsiphonophore built
 * from the part that context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.client.model.Modelsiphonophore;
import net.mcreator.epicoceans.entity.SiphonophoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiphonophoreRenderer extends MobRenderer<SiphonophoreEntity, Modelsiphonophore<SiphonophoreEntity>> {
	public SiphonophoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiphonophore<>(context.m_174023_(Modelsiphonophore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiphonophoreEntity entity) {
		// Every instance gets the same texture, epic_oceans:textures/entities/siphonophore.png,
		// whatever its state.
		return new ResourceLocation("epic_oceans", "textures/entities/siphonophore.png");
	}
}
