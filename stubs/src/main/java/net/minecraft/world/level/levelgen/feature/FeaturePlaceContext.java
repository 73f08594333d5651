// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
