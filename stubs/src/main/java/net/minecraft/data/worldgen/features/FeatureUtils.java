// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * The id is ignored, whereas Minecraft registers the feature under it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
