/*
 * Mod entry point for the id epic_oceans. The constructor gets this mod's event bus and hands it
 * to the REGISTRY of four holders: blocks, items, entities and features.
 */
package net.mcreator.epicoceans;

import net.mcreator.epicoceans.init.EpicOceansModBlocks;
import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.mcreator.epicoceans.init.EpicOceansModFeatures;
import net.mcreator.epicoceans.init.EpicOceansModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_oceans")
public class EpicOceansMod {
	public EpicOceansMod() {
		// The bus belongs to this mod's loading context, so each registry hears this mod's events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicOceansModBlocks.REGISTRY.register(bus);
		EpicOceansModItems.REGISTRY.register(bus);
		EpicOceansModEntities.REGISTRY.register(bus);
		EpicOceansModFeatures.REGISTRY.register(bus);
	}
}
