/*
 * Checks the mod after Launcher.load() has set it up once for the whole class. The tests cover
 * registry contents and spawn eggs, that each entity type builds an instance of its matching class
 * carrying that class's own attributes, that renderers name existing files, that a queued
 * animation is taken on a tick and played once, and that the three features convert target blocks
 * only in the overworld. All tests read the registries that load fills and share one overworld
 * Level.
 */
package net.mcreator.epicoceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicoceans.entity.AnimatedSeaCreature;
import net.mcreator.epicoceans.entity.SawfishEntity;
import net.mcreator.epicoceans.entity.model.SawfishModel;
import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.mcreator.epicoceans.world.features.ores.GiantTubeWormsFeature;
import net.mcreator.epicoceans.world.features.ores.HydrothermalTubeWormsFeature;
import net.mcreator.epicoceans.world.features.ores.SedementSandFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import standin.Launcher;

class EpicOceansModTest {
	/**
	 * Used by every test to create entities and never written to; assertPlaces makes its own
	 * levels.
	 */
	private static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("epic_oceans", path);
	}

	/**
	 * Builds one new instance for each registered type through that type's own factory, so every
	 * call returns unshared entities.
	 */
	private static List<Entity> entities() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(key -> (Entity) ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(OVERWORLD)).toList();
	}

	@Test
	void loadRegistersBlocksItemsEntityTypesAndFeatures() {
		// Each of these names must be both a registered feature and a block item whose block is
		// the block registered under the same name.
		for (String name : List.of("sedement_sand", "hydrothermal_tube_worms", "giant_tube_worms")) {
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(name))).m_40614_());
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(name)), name);
		}
		assertSame(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.getValue(id("tully_egg")).m_41471_());
		// There are 20 entity types in all. The loop below requires a spawn egg for each one,
		// named from the type's path plus _spawn_egg, that creates exactly that type.
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(type.m_135815_() + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(type), egg.getDefaultType());
			// Every egg must sit in the same creative tab as tully_egg, except the
			// swimmingplayerwowomg egg, which must have no tab at all (null).
			assertSame(type.m_135815_().equals("swimmingplayerwowomg") ? null : CreativeModeTab.f_40753_, egg.m_41471_(), type.toString());
		}
	}

	@Test
	void everyEntityTypeIsCreatedWithItsOwnAttributes() throws Exception {
		for (Entity entity : entities()) {
			// Derives the expected class name from the registry path. For example, small_jellyfish
			// becomes smalljellyfishentity, which must equal SmallJellyfishEntity once lowercased.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_().replace("_", "") + "entity";
			assertEquals(name, entity.getClass().getSimpleName().toLowerCase());
			// Calls the class's static createAttributes by reflection and compares its max health
			// and movement speed with what the live entity reports, so a type registered with
			// another class's attributes fails here.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), ((LivingEntity) entity).m_21233_(), name);
			assertEquals(own.m_22245_(Attributes.f_22279_), ((LivingEntity) entity).m_21133_(Attributes.f_22279_), name);
		}
	}

	@Test
	void everyRendererNamesFilesThatShip() {
		// Launcher.report must return 0; its printed output goes to a stream that discards it.
		assertEquals(0, Launcher.report(new PrintStream(OutputStream.nullOutputStream())));
		// The giant needlefish must share the needlefish's entries at indexes 1 and 2 of
		// Launcher.files, while index 0, its texture, is its own.
		List<ResourceLocation> giant = Launcher.files(EpicOceansModEntities.GIANT_NEEDLEFISH.get().m_20615_(OVERWORLD));
		assertEquals(Launcher.files(EpicOceansModEntities.NEEDLEFISH.get().m_20615_(OVERWORLD)).subList(1, 3), giant.subList(1, 3));
		assertEquals(id("textures/entities/giant_needlefish.png"), giant.get(0));
	}

	@Test
	void animationRequestIsTakenOnTheFirstTickAndPlayedOnce() {
		List<Entity> creatures = entities().stream().filter(AnimatedSeaCreature.class::isInstance).toList();
		// 15 of the 20 types are animated sea creatures.
		assertEquals(15, creatures.size());
		for (Entity entity : creatures) {
			AnimatedSeaCreature creature = (AnimatedSeaCreature) entity;
			// Three ticks trace one request. The first tick leaves animationprocedure at "empty".
			// After setAnimation("swim"), the next tick must leave the synced value at
			// "undefined". Only the tick after that moves "swim" into animationprocedure.
			creature.m_8119_();
			assertEquals("empty", creature.animationprocedure);
			creature.setAnimation("swim");
			creature.m_8119_();
			assertEquals("undefined", creature.getSyncedAnimation());
			creature.m_8119_();
			assertEquals("swim", creature.animationprocedure);
		}
		SawfishEntity fish = (SawfishEntity) creatures.stream().filter(SawfishEntity.class::isInstance).findAny().get();
		// Running the model's setCustomAnimations must make the sawfish's first controller play
		// "swim" once and set animationprocedure back to "empty".
		new SawfishModel().setCustomAnimations(fish, 0, new AnimationEvent<>(fish));
		Animation played = fish.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values().iterator().next().getCurrentAnimation();
		assertEquals("swim", played.animationName);
		assertSame(ILoopType.EDefaultLoopTypes.PLAY_ONCE, played.loop);
		assertEquals("empty", fish.animationprocedure);
	}

	@Test
	void featuresReplaceMatchingBlocksInTheOverworldOnly() {
		// Each call passes one vanilla state that the feature's rules should match and replace.
		assertPlaces(SedementSandFeature.CONFIGURED_FEATURE.m_203334_(), Blocks.f_49994_.m_49966_());
		assertPlaces(HydrothermalTubeWormsFeature.CONFIGURED_FEATURE.m_203334_(), Blocks.f_49992_.m_49966_());
		assertPlaces(GiantTubeWormsFeature.CONFIGURED_FEATURE.m_203334_(), Blocks.f_50069_.m_49966_());
	}

	/**
	 * For each of two levels, first one that is not the overworld and then the overworld: placing
	 * at an empty position must report false; after the target is set there, placing must return
	 * true only in the overworld, where the block becomes the default state of the block
	 * registered under the feature's id.
	 */
	private static void assertPlaces(ConfiguredFeature<OreConfiguration, ?> feature, BlockState target) {
		// Features and their blocks share ids, so the feature's registry id names the block
		// expected after replacement.
		ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature.f_65377_());
		BlockPos pos = new BlockPos(0, 40, 0);
		for (Level level : List.of(new Level(Level.f_46429_), new Level(Level.f_46428_))) {
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(false, feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, pos, feature.f_65378_())));
			// Flag 2 is the vanilla update flag that sends the change to clients.
			level.m_7731_(pos, target, 2);
			assertEquals(overworld, feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, pos, feature.f_65378_())));
			assertSame(overworld ? ForgeRegistries.BLOCKS.getValue(id).m_49966_() : target, level.m_8055_(pos));
		}
	}
}
