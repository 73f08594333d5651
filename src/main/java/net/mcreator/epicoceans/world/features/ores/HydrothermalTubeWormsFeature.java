/*
 * Spreads HYDROTHERMAL_TUBE_WORMS blocks through the world with the vanilla ore-vein algorithm,
 * replacing any of four listed block states. feature() creates the feature, registers a configured
 * version with vein size 16, and places that 10 times per chunk across heights -20 to 72 after a
 * biome check. The placement override stops generation outside the dimension keys in
 * generate_dimensions.
 */
package net.mcreator.epicoceans.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.epicoceans.init.EpicOceansModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HydrothermalTubeWormsFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call overwrites all three with fresh objects.
	 */
	public static HydrothermalTubeWormsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls get() on HYDROTHERMAL_TUBE_WORMS and SEDEMENT_SAND, so the block registry must already
	 * be populated when this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new HydrothermalTubeWormsFeature();
		// All four targets map a matched block state to the same HYDROTHERMAL_TUBE_WORMS default
		// state; the trailing 16 is the vein size, larger than the 11 of the giant tube worm
		// feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epic_oceans:hydrothermal_tube_worms", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), EpicOceansModBlocks.HYDROTHERMAL_TUBE_WORMS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(EpicOceansModBlocks.SEDEMENT_SAND.get().m_49966_()), EpicOceansModBlocks.HYDROTHERMAL_TUBE_WORMS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EpicOceansModBlocks.HYDROTHERMAL_TUBE_WORMS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), EpicOceansModBlocks.HYDROTHERMAL_TUBE_WORMS.get().m_49966_())), 16));
		// Ten placement attempts per chunk, each spread horizontally, given a height from the -20
		// and 72 anchors, then kept only if the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("epic_oceans:hydrothermal_tube_worms", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set containing Level.f_46428_, consulted on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HydrothermalTubeWormsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the generating world's dimension key against generate_dimensions and returns false
	 * for any other dimension; matching dimensions fall through to OreFeature's normal placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
