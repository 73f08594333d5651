// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_74090_;

	public BlockStateMatchTest(BlockState state) {
		this.f_74090_ = state;
	}

	public boolean m_213865_(BlockState state) {
		return state == f_74090_;
	}
}
