// Stand-in host: loads the mod as Forge does, then reports each entity type.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.renderers.geo.*;

public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.exit(report(System.out) == 0 ? 0 : 1);
	}

	/** Loads the mod once, in Forge's order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		URI mods = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		if (mods.getScheme().equals("jar"))
			FileSystems.newFileSystem(mods, Map.of());
		Path root = Path.of(mods).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist is ignored here, so client-only subscribers register too; Forge registers
				// only those for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** The texture, then for GeckoLib the geo and animation files, its renderer names. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> files(Entity entity) {
		EntityRenderer renderer = RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(LAYERS));
		List<ResourceLocation> files = new ArrayList<>(List.of(renderer.m_5478_(entity)));
		if (renderer instanceof GeoEntityRenderer geo) {
			AnimatedGeoModel model = geo.getGeoModelProvider();
			files.add(model.getModelResource((IAnimatable) entity));
			files.add(model.getAnimationResource((IAnimatable) entity));
		}
		return files;
	}

	/** Prints each entity type with its files; returns how many are missing. */
	public static int report(PrintStream out) {
		Level level = new Level(Level.f_46428_);
		int missing = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			StringBuilder line = new StringBuilder(id + " health=" + entity.m_21233_());
			for (ResourceLocation file : files(entity)) {
				boolean found = Launcher.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
				missing += found ? 0 : 1;
				line.append(' ').append(file).append(found ? " (found)" : " (MISSING)");
			}
			out.println(line);
		}
		return missing;
	}
}
