/*
 * Places GIANT_TUBE_WORMS blocks by reusing vanilla ore-vein logic, swapping four matched block
 * states for the tube worm state. feature() builds the feature, wraps it in a configured feature
 * with vein size 11, and places that 10 times per chunk between heights -20 and 72, filtered by
 * biome. Generation is further limited to the dimension keys in generate_dimensions.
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

public class GiantTubeWormsFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces them with new
	 * instances.
	 */
	public static GiantTubeWormsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after the block registry is filled, since it calls get() on GIANT_TUBE_WORMS and
	 * SEDEMENT_SAND.
	 */
	public static Feature<?> feature() {
		FEATURE = new GiantTubeWormsFeature();
		// Each target turns one matched state into the default state of GIANT_TUBE_WORMS; 11 is
		// the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epic_oceans:giant_tube_worms", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), EpicOceansModBlocks.GIANT_TUBE_WORMS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(EpicOceansModBlocks.SEDEMENT_SAND.get().m_49966_()), EpicOceansModBlocks.GIANT_TUBE_WORMS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EpicOceansModBlocks.GIANT_TUBE_WORMS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), EpicOceansModBlocks.GIANT_TUBE_WORMS.get().m_49966_())),
						11));
		// CountPlacement makes 10 attempts, InSquarePlacement scatters each horizontally, the
		// height range comes from anchors built from -20 and 72, and BiomeFilter drops attempts
		// where the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("epic_oceans:giant_tube_worms", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_; each instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GiantTubeWormsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's dimension key, read through m_6018_
	 * and m_46472_, is not in generate_dimensions; otherwise the vanilla ore logic runs unchanged.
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
