/*
 * Registers three world-generation features under the epic_oceans namespace through a
 * DeferredRegister. Each entry's static feature method is passed as a supplier and is called only
 * when the feature registry is filled.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.world.features.ores.GiantTubeWormsFeature;
import net.mcreator.epicoceans.world.features.ores.HydrothermalTubeWormsFeature;
import net.mcreator.epicoceans.world.features.ores.SedementSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicOceansModFeatures {
	/**
	 * As with the entity register, nothing is created until this is registered with the mod event
	 * bus, and REGISTRY must stay above the fields that use it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epic_oceans");

	public static final RegistryObject<Feature<?>> SEDEMENT_SAND = REGISTRY.register("sedement_sand", SedementSandFeature::feature);
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_TUBE_WORMS = REGISTRY.register("hydrothermal_tube_worms", HydrothermalTubeWormsFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_TUBE_WORMS = REGISTRY.register("giant_tube_worms", GiantTubeWormsFeature::feature);
}
