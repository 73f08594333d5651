/*
 * Draws the bigfin squid as a mob with a shadow radius of 0.5. It uses a ModelBigfin_Squid built
 * from the part that context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.client.model.ModelBigfin_Squid;
import net.mcreator.epicoceans.entity.BigfinSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfinSquidRenderer extends MobRenderer<BigfinSquidEntity, ModelBigfin_Squid<BigfinSquidEntity>> {
	public BigfinSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigfin_Squid<>(context.m_174023_(ModelBigfin_Squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigfinSquidEntity entity) {
		// Each squid gets the same texture, epic_oceans:textures/entities/bigfin_squid.png,
		// whatever its state.
		return new ResourceLocation("epic_oceans", "textures/entities/bigfin_squid.png");
	}
}
