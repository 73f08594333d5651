/*
 * Declares every entity type of the epic_oceans namespace and connects each one to the mod's
 * startup. Each static field hands a builder to register, which queues a supplier on REGISTRY so
 * that the EntityType is built only when the entity registry is filled. Later, on the mod bus,
 * init runs each entity class's static init inside the common-setup work queue. registerAttributes
 * then pairs each registered type with the attribute set its class produces. A new entity needs a
 * field, an init call and an attribute line here, plus a renderer line in
 * EpicOceansModEntityRenderers.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.entity.BigfinSquidEntity;
import net.mcreator.epicoceans.entity.ClamEntity;
import net.mcreator.epicoceans.entity.DeepstariaEntity;
import net.mcreator.epicoceans.entity.FangtoothEntity;
import net.mcreator.epicoceans.entity.FootballfishEntity;
import net.mcreator.epicoceans.entity.GiantJellyfishEntity;
import net.mcreator.epicoceans.entity.GiantNeedlefishEntity;
import net.mcreator.epicoceans.entity.HallucigeniaEntity;
import net.mcreator.epicoceans.entity.NeedlefishEntity;
import net.mcreator.epicoceans.entity.PacificTullyEntity;
import net.mcreator.epicoceans.entity.PyrosomeEntity;
import net.mcreator.epicoceans.entity.PyuraChilensisEntity;
import net.mcreator.epicoceans.entity.SaccorhytuscoronariusEntity;
import net.mcreator.epicoceans.entity.SawfishEntity;
import net.mcreator.epicoceans.entity.SiphonophoreEntity;
import net.mcreator.epicoceans.entity.SmallJellyfishEntity;
import net.mcreator.epicoceans.entity.SmallPyrosomeEntity;
import net.mcreator.epicoceans.entity.SnailfishEntity;
import net.mcreator.epicoceans.entity.SwimmingplayerwowomgEntity;
import net.mcreator.epicoceans.entity.TullyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicOceansModEntities {
	/**
	 * REGISTRY has to come before all the RegistryObject fields, because static initialisers run
	 * top to bottom and each field below calls register, which reads REGISTRY. If it were moved
	 * below them it would still be null, and loading the class would fail with a
	 * NullPointerException. No entries exist until this DeferredRegister is registered with the
	 * mod event bus, and until then get() on any field here throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epic_oceans");
	/**
	 * All twenty builders turn on velocity updates and use tracking range 64 and update interval
	 * 3. Each passes the same constructor reference twice: once to m_20704_ together with a
	 * MobCategory, and once as the custom client factory. Each entity class therefore needs a
	 * constructor that fits each of those two functional interfaces. Pyrosome is in MONSTER, so
	 * natural spawning counts it with hostile mobs rather than with the WATER_CREATURE types.
	 */
	public static final RegistryObject<EntityType<PyrosomeEntity>> PYROSOME = register("pyrosome",
			EntityType.Builder.<PyrosomeEntity>m_20704_(PyrosomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyrosomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailfishEntity>> SNAILFISH = register("snailfish",
			EntityType.Builder.<SnailfishEntity>m_20704_(SnailfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnailfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Clam is the only type in MobCategory.CREATURE; every other type is in MONSTER or
	 * WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = register("clam",
			EntityType.Builder.<ClamEntity>m_20704_(ClamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallJellyfishEntity>> SMALL_JELLYFISH = register("small_jellyfish",
			EntityType.Builder.<SmallJellyfishEntity>m_20704_(SmallJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pyura chilensis and saccorhytuscoronarius are the only builders that pass 1f, 1f to the
	 * final m_20699_ call; every other type passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PyuraChilensisEntity>> PYURA_CHILENSIS = register("pyura_chilensis",
			EntityType.Builder.<PyuraChilensisEntity>m_20704_(PyuraChilensisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PyuraChilensisEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SiphonophoreEntity>> SIPHONOPHORE = register("siphonophore",
			EntityType.Builder.<SiphonophoreEntity>m_20704_(SiphonophoreEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiphonophoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantJellyfishEntity>> GIANT_JELLYFISH = register("giant_jellyfish",
			EntityType.Builder.<GiantJellyfishEntity>m_20704_(GiantJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigfinSquidEntity>> BIGFIN_SQUID = register("bigfin_squid",
			EntityType.Builder.<BigfinSquidEntity>m_20704_(BigfinSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigfinSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimmingplayerwowomgEntity>> SWIMMINGPLAYERWOWOMG = register("swimmingplayerwowomg",
			EntityType.Builder.<SwimmingplayerwowomgEntity>m_20704_(SwimmingplayerwowomgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimmingplayerwowomgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FangtoothEntity>> FANGTOOTH = register("fangtooth",
			EntityType.Builder.<FangtoothEntity>m_20704_(FangtoothEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FangtoothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FootballfishEntity>> FOOTBALLFISH = register("footballfish",
			EntityType.Builder.<FootballfishEntity>m_20704_(FootballfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FootballfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallPyrosomeEntity>> SMALL_PYROSOME = register("small_pyrosome",
			EntityType.Builder.<SmallPyrosomeEntity>m_20704_(SmallPyrosomeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallPyrosomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepstariaEntity>> DEEPSTARIA = register("deepstaria",
			EntityType.Builder.<DeepstariaEntity>m_20704_(DeepstariaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepstariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TullyEntity>> TULLY = register("tully",
			EntityType.Builder.<TullyEntity>m_20704_(TullyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TullyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SawfishEntity>> SAWFISH = register("sawfish",
			EntityType.Builder.<SawfishEntity>m_20704_(SawfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaccorhytuscoronariusEntity>> SACCORHYTUSCORONARIUS = register("saccorhytuscoronarius",
			EntityType.Builder.<SaccorhytuscoronariusEntity>m_20704_(SaccorhytuscoronariusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaccorhytuscoronariusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NeedlefishEntity>> NEEDLEFISH = register("needlefish",
			EntityType.Builder.<NeedlefishEntity>m_20704_(NeedlefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeedlefishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantNeedlefishEntity>> GIANT_NEEDLEFISH = register("giant_needlefish",
			EntityType.Builder.<GiantNeedlefishEntity>m_20704_(GiantNeedlefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantNeedlefishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PacificTullyEntity>> PACIFIC_TULLY = register("pacific_tully",
			EntityType.Builder.<PacificTullyEntity>m_20704_(PacificTullyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PacificTullyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucigeniaEntity>> HALLUCIGENIA = register("hallucigenia",
			EntityType.Builder.<HallucigeniaEntity>m_20704_(HallucigeniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucigeniaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when REGISTRY fills the entity
	 * registry, not when this class loads. The builder itself is created eagerly by the field
	 * initialiser and captured by the lambda. registryname serves as the registry path under
	 * epic_oceans, giving ids such as epic_oceans:pyrosome, and as the argument to m_20712_, so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The RegistryObject returned here stays empty until DeferredRegister calls the supplier
		// during registration, and after that it resolves to the type that was built.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after the registries, including REGISTRY above,
	 * have been populated, so the registered types exist when these init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers run concurrently across mods, so enqueueWork defers this block to the
		// main thread after the parallel phase. The twenty init calls then run one after another
		// in declaration order.
		event.enqueueWork(() -> {
			PyrosomeEntity.init();
			SnailfishEntity.init();
			ClamEntity.init();
			SmallJellyfishEntity.init();
			PyuraChilensisEntity.init();
			SiphonophoreEntity.init();
			GiantJellyfishEntity.init();
			BigfinSquidEntity.init();
			SwimmingplayerwowomgEntity.init();
			FangtoothEntity.init();
			FootballfishEntity.init();
			SmallPyrosomeEntity.init();
			DeepstariaEntity.init();
			TullyEntity.init();
			SawfishEntity.init();
			SaccorhytuscoronariusEntity.init();
			NeedlefishEntity.init();
			GiantNeedlefishEntity.init();
			PacificTullyEntity.init();
			HallucigeniaEntity.init();
		});
	}

	/**
	 * event.put only accepts types of living entities, so each class here must be one. Forge
	 * expects every such type to receive its attributes through this event, which means a type
	 * registered above but missing from this list has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because this event is posted after entity registration. The builder
		// returned by createAttributes is passed through m_22265_, and event.put stores the result
		// against that type.
		event.put(PYROSOME.get(), PyrosomeEntity.createAttributes().m_22265_());
		event.put(SNAILFISH.get(), SnailfishEntity.createAttributes().m_22265_());
		event.put(CLAM.get(), ClamEntity.createAttributes().m_22265_());
		event.put(SMALL_JELLYFISH.get(), SmallJellyfishEntity.createAttributes().m_22265_());
		event.put(PYURA_CHILENSIS.get(), PyuraChilensisEntity.createAttributes().m_22265_());
		event.put(SIPHONOPHORE.get(), SiphonophoreEntity.createAttributes().m_22265_());
		event.put(GIANT_JELLYFISH.get(), GiantJellyfishEntity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID.get(), BigfinSquidEntity.createAttributes().m_22265_());
		event.put(SWIMMINGPLAYERWOWOMG.get(), SwimmingplayerwowomgEntity.createAttributes().m_22265_());
		event.put(FANGTOOTH.get(), FangtoothEntity.createAttributes().m_22265_());
		event.put(FOOTBALLFISH.get(), FootballfishEntity.createAttributes().m_22265_());
		event.put(SMALL_PYROSOME.get(), SmallPyrosomeEntity.createAttributes().m_22265_());
		event.put(DEEPSTARIA.get(), DeepstariaEntity.createAttributes().m_22265_());
		event.put(TULLY.get(), TullyEntity.createAttributes().m_22265_());
		event.put(SAWFISH.get(), SawfishEntity.createAttributes().m_22265_());
		event.put(SACCORHYTUSCORONARIUS.get(), SaccorhytuscoronariusEntity.createAttributes().m_22265_());
		event.put(NEEDLEFISH.get(), NeedlefishEntity.createAttributes().m_22265_());
		event.put(GIANT_NEEDLEFISH.get(), GiantNeedlefishEntity.createAttributes().m_22265_());
		event.put(PACIFIC_TULLY.get(), PacificTullyEntity.createAttributes().m_22265_());
		event.put(HALLUCIGENIA.get(), HallucigeniaEntity.createAttributes().m_22265_());
	}
}
