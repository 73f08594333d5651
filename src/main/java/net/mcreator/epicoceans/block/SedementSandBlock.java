/*
 * A plain block with no overrides. Its properties come from BlockBehaviour.Properties.m_60939_
 * given Material.f_76317_, unlike the two tube-worm blocks.
 */
package net.mcreator.epicoceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SedementSandBlock extends Block {
	public SedementSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	}
}
