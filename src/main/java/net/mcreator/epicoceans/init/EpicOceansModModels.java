/*
 * Supplies the client with model layer definitions for five entity models during the mod bus
 * RegisterLayerDefinitions event. Each line pairs a model class's LAYER_LOCATION with a method
 * reference to its createBodyLayer, which the event uses to build the layer.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.client.model.ModelBigfin_Squid;
import net.mcreator.epicoceans.client.model.ModelStout_Infantfish;
import net.mcreator.epicoceans.client.model.Modelpyura_chilensis;
import net.mcreator.epicoceans.client.model.Modelsaccorhytus_coronarius;
import net.mcreator.epicoceans.client.model.Modelsiphonophore;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicOceansModModels {
	/**
	 * Runs only on the client because of Dist.CLIENT above; the method references are handed over,
	 * not called, so no layer is built here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStout_Infantfish.LAYER_LOCATION, ModelStout_Infantfish::createBodyLayer);
		event.registerLayerDefinition(ModelBigfin_Squid.LAYER_LOCATION, ModelBigfin_Squid::createBodyLayer);
		event.registerLayerDefinition(Modelsaccorhytus_coronarius.LAYER_LOCATION, Modelsaccorhytus_coronarius::createBodyLayer);
		event.registerLayerDefinition(Modelsiphonophore.LAYER_LOCATION, Modelsiphonophore::createBodyLayer);
		event.registerLayerDefinition(Modelpyura_chilensis.LAYER_LOCATION, Modelpyura_chilensis::createBodyLayer);
	}
}
