/*
 * Draws PyuraChilensisEntity as a mob with a shadow radius of 0.5. It uses a Modelpyura_chilensis
 * built from the part that context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.mcreator.epicoceans.client.renderer;

import net.mcreator.epicoceans.client.model.Modelpyura_chilensis;
import net.mcreator.epicoceans.entity.PyuraChilensisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyuraChilensisRenderer extends MobRenderer<PyuraChilensisEntity, Modelpyura_chilensis<PyuraChilensisEntity>> {
	public PyuraChilensisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpyura_chilensis<>(context.m_174023_(Modelpyura_chilensis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyuraChilensisEntity entity) {
		// Every instance gets the same texture, epic_oceans:textures/entities/pyura_chilensis.png,
		// whatever its state.
		return new ResourceLocation("epic_oceans", "textures/entities/pyura_chilensis.png");
	}
}
