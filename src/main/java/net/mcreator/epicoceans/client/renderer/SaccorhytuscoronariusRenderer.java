/*
 * Draws SaccorhytuscoronariusEntity as a mob with a shadow radius of 0.5. It uses a
 * Modelsaccorhytus_coronarius built from the part that context.m_174023_ returns for that model's
 * LAYER_LOCATION, so it looks like PlaceholderModel's cube.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.client.model.Modelsaccorhytus_coronarius;
import net.mcreator.epicoceans.entity.SaccorhytuscoronariusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaccorhytuscoronariusRenderer extends MobRenderer<SaccorhytuscoronariusEntity, Modelsaccorhytus_coronarius<SaccorhytuscoronariusEntity>> {
	public SaccorhytuscoronariusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsaccorhytus_coronarius<>(context.m_174023_(Modelsaccorhytus_coronarius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaccorhytuscoronariusEntity entity) {
		// Every instance gets the same texture,
		// epic_oceans:textures/entities/saccorhytuscoronarius.png, whatever its state.
		return new ResourceLocation("epic_oceans", "textures/entities/saccorhytuscoronarius.png");
	}
}
