/*
 * Declares the mod's item registry under the "epic_oceans" namespace and queues every item as a
 * supplier, so nothing is built until Forge's item registry runs. Most entries are
 * ForgeSpawnEggItem instances that pair an entity RegistryObject from EpicOceansModEntities with
 * two colour integers. The rest are block items made through the block() helper from
 * EpicOceansModBlocks entries, plus one TullyEggItem. Because the suppliers read other registries,
 * those registries must be filled before the item suppliers run.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.item.TullyEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicOceansModItems {
	/**
	 * Every item field below is registered through this one DeferredRegister, so an item only
	 * exists in the game if this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_oceans");
	/**
	 * The entity is passed as its RegistryObject rather than its resolved type, so the entity type
	 * is not looked up while this class loads. The two integers are the egg's two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> PYROSOME_SPAWN_EGG = REGISTRY.register("pyrosome_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.PYROSOME, -26113, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAILFISH_SPAWN_EGG = REGISTRY.register("snailfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.SNAILFISH, -6052957, -4802890, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.CLAM, -532576, -2829100, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALL_JELLYFISH_SPAWN_EGG = REGISTRY.register("small_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.SMALL_JELLYFISH, -343726, -55513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PYURA_CHILENSIS_SPAWN_EGG = REGISTRY.register("pyura_chilensis_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.PYURA_CHILENSIS, -7113098, -8620169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIPHONOPHORE_SPAWN_EGG = REGISTRY.register("siphonophore_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.SIPHONOPHORE, -6684673, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_JELLYFISH_SPAWN_EGG = REGISTRY.register("giant_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.GIANT_JELLYFISH, -2509958, -4685218, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGFIN_SQUID_SPAWN_EGG = REGISTRY.register("bigfin_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.BIGFIN_SQUID, -6381922, -3881587, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other eggs, this one passes -1 for both colour arguments and null to m_41491_
	 * instead of a CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> SWIMMINGPLAYERWOWOMG_SPAWN_EGG = REGISTRY.register("swimmingplayerwowomg_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.SWIMMINGPLAYERWOWOMG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FANGTOOTH_SPAWN_EGG = REGISTRY.register("fangtooth_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.FANGTOOTH, -13689828, -10642271, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOOTBALLFISH_SPAWN_EGG = REGISTRY.register("footballfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.FOOTBALLFISH, -12043476, -8334375, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its first colour argument with PYROSOME_SPAWN_EGG but takes -1 as its second.
	 */
	public static final RegistryObject<Item> SMALL_PYROSOME_SPAWN_EGG = REGISTRY.register("small_pyrosome_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.SMALL_PYROSOME, -26113, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEEPSTARIA_SPAWN_EGG = REGISTRY.register("deepstaria_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.DEEPSTARIA, -6697729, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block() helper, so the item takes its registry name from the
	 * block rather than from a literal here.
	 */
	public static final RegistryObject<Item> SEDEMENT_SAND = block(EpicOceansModBlocks.SEDEMENT_SAND, CreativeModeTab.f_40749_);
	/**
	 * TullyEggItem is constructed with no arguments, so any item properties it has are set inside
	 * that class.
	 */
	public static final RegistryObject<Item> TULLY_EGG = REGISTRY.register("tully_egg", () -> new TullyEggItem());
	public static final RegistryObject<Item> TULLY_SPAWN_EGG = REGISTRY.register("tully_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.TULLY, -13312, -12040176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAWFISH_SPAWN_EGG = REGISTRY.register("sawfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.SAWFISH, -6724096, -10266562, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SACCORHYTUSCORONARIUS_SPAWN_EGG = REGISTRY.register("saccorhytuscoronarius_spawn_egg", () -> new ForgeSpawnEggItem(EpicOceansModEntities.SACCORHYTUSCORONARIUS,
			-7113098, -10274246, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYDROTHERMAL_TUBE_WORMS = block(EpicOceansModBlocks.HYDROTHERMAL_TUBE_WORMS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIANT_TUBE_WORMS = block(EpicOceansModBlocks.GIANT_TUBE_WORMS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEEDLEFISH_SPAWN_EGG = REGISTRY.register("needlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.NEEDLEFISH, -2960686, -14535399, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two colour arguments as NEEDLEFISH_SPAWN_EGG, so both eggs share one
	 * colouring.
	 */
	public static final RegistryObject<Item> GIANT_NEEDLEFISH_SPAWN_EGG = REGISTRY.register("giant_needlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.GIANT_NEEDLEFISH, -2960686, -14535399, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PACIFIC_TULLY_SPAWN_EGG = REGISTRY.register("pacific_tully_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.PACIFIC_TULLY, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALLUCIGENIA_SPAWN_EGG = REGISTRY.register("hallucigenia_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicOceansModEntities.HALLUCIGENIA, -26215, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem whose name is the string m_135815_ returns for the block's id, so the
	 * item and block share that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier on purpose: the block RegistryObject is only filled
		// once the block registry has run, and calling it at field initialisation would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
