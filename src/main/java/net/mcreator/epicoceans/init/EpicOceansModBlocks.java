/*
 * Declares the mod's three blocks in a Forge DeferredRegister for blocks under the epic_oceans
 * namespace, so each block is built from its supplier only when registration runs.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.block.GiantTubeWormsBlock;
import net.mcreator.epicoceans.block.HydrothermalTubeWormsBlock;
import net.mcreator.epicoceans.block.SedementSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicOceansModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_oceans");
	/**
	 * Each registered name becomes the block's id, for example epic_oceans:sedement_sand, and must
	 * stay stable because saved worlds refer to blocks by it.
	 */
	public static final RegistryObject<Block> SEDEMENT_SAND = REGISTRY.register("sedement_sand", () -> new SedementSandBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_TUBE_WORMS = REGISTRY.register("hydrothermal_tube_worms", () -> new HydrothermalTubeWormsBlock());
	public static final RegistryObject<Block> GIANT_TUBE_WORMS = REGISTRY.register("giant_tube_worms", () -> new GiantTubeWormsBlock());
}
