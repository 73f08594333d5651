/*
 * Binds a renderer to each of the twenty entity types declared in EpicOceansModEntities, on the
 * client only. The single handler reads each RegistryObject and pairs it with a renderer
 * constructor reference. The game calls that reference later with a renderer context to build the
 * actual renderer.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.client.renderer.BigfinSquidRenderer;
import net.mcreator.epicoceans.client.renderer.ClamRenderer;
import net.mcreator.epicoceans.client.renderer.DeepstariaRenderer;
import net.mcreator.epicoceans.client.renderer.FangtoothRenderer;
import net.mcreator.epicoceans.client.renderer.FootballfishRenderer;
import net.mcreator.epicoceans.client.renderer.GiantJellyfishRenderer;
import net.mcreator.epicoceans.client.renderer.GiantNeedlefishRenderer;
import net.mcreator.epicoceans.client.renderer.HallucigeniaRenderer;
import net.mcreator.epicoceans.client.renderer.NeedlefishRenderer;
import net.mcreator.epicoceans.client.renderer.PacificTullyRenderer;
import net.mcreator.epicoceans.client.renderer.PyrosomeRenderer;
import net.mcreator.epicoceans.client.renderer.PyuraChilensisRenderer;
import net.mcreator.epicoceans.client.renderer.SaccorhytuscoronariusRenderer;
import net.mcreator.epicoceans.client.renderer.SawfishRenderer;
import net.mcreator.epicoceans.client.renderer.SiphonophoreRenderer;
import net.mcreator.epicoceans.client.renderer.SmallJellyfishRenderer;
import net.mcreator.epicoceans.client.renderer.SmallPyrosomeRenderer;
import net.mcreator.epicoceans.client.renderer.SnailfishRenderer;
import net.mcreator.epicoceans.client.renderer.SwimmingplayerwowomgRenderer;
import net.mcreator.epicoceans.client.renderer.TullyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes it references are absent. bus = MOD is needed because RegisterRenderers
 * is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicOceansModEntityRenderers {
	/**
	 * RegisterRenderers fires after registration has finished, so each get() below resolves;
	 * called any earlier, RegistryObject.get() would throw. The list matches the fields of
	 * EpicOceansModEntities one for one, and a new entity type needs a line here or the client has
	 * no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a provider that is stored now and invoked with a context when renderers
		// are built, so each renderer class needs a constructor that takes that context.
		event.registerEntityRenderer(EpicOceansModEntities.PYROSOME.get(), PyrosomeRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.SNAILFISH.get(), SnailfishRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.CLAM.get(), ClamRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.SMALL_JELLYFISH.get(), SmallJellyfishRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.PYURA_CHILENSIS.get(), PyuraChilensisRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.SIPHONOPHORE.get(), SiphonophoreRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.GIANT_JELLYFISH.get(), GiantJellyfishRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.BIGFIN_SQUID.get(), BigfinSquidRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.SWIMMINGPLAYERWOWOMG.get(), SwimmingplayerwowomgRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.FANGTOOTH.get(), FangtoothRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.FOOTBALLFISH.get(), FootballfishRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.SMALL_PYROSOME.get(), SmallPyrosomeRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.DEEPSTARIA.get(), DeepstariaRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.TULLY.get(), TullyRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.SAWFISH.get(), SawfishRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.SACCORHYTUSCORONARIUS.get(), SaccorhytuscoronariusRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.NEEDLEFISH.get(), NeedlefishRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.GIANT_NEEDLEFISH.get(), GiantNeedlefishRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.PACIFIC_TULLY.get(), PacificTullyRenderer::new);
		event.registerEntityRenderer(EpicOceansModEntities.HALLUCIGENIA.get(), HallucigeniaRenderer::new);
	}
}
