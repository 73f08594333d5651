/*
 * A plain block with no overrides. Its properties come from BlockBehaviour.Properties.m_60939_
 * given Material.f_76300_, the same as HydrothermalTubeWormsBlock.
 */
package net.mcreator.epicoceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GiantTubeWormsBlock extends Block {
	public GiantTubeWormsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
