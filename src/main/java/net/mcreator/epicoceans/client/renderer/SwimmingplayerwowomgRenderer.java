/*
 * Draws SwimmingplayerwowomgEntity as a mob with a shadow radius of 0.5. It uses
 * ModelStout_Infantfish, built from the part that context.m_174023_ returns for that model's
 * LAYER_LOCATION, and a fixed texture.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.client.model.ModelStout_Infantfish;
import net.mcreator.epicoceans.entity.SwimmingplayerwowomgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwimmingplayerwowomgRenderer extends MobRenderer<SwimmingplayerwowomgEntity, ModelStout_Infantfish<SwimmingplayerwowomgEntity>> {
	public SwimmingplayerwowomgRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStout_Infantfish<>(context.m_174023_(ModelStout_Infantfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwimmingplayerwowomgEntity entity) {
		// Every instance gets the same texture,
		// epic_oceans:textures/entities/swimmingplayerwowomg.png, whatever its state.
		return new ResourceLocation("epic_oceans", "textures/entities/swimmingplayerwowomg.png");
	}
}
