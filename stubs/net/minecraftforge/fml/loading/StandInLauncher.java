// Stand-in for Forge 47's loader (the host's part): loads the mod as Forge does on a client, then
// prints what it loaded. A loading failure is named and ends the run with exit code 1.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** What one load made: the mod object, key mappings, baked layers and renderers. */
	public record Loaded(String modId, Object mod, List<KeyMapping> keyMappings, List<ModelLayerLocation> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) { }
	private static Loaded loaded;

	public static void main(String[] args) {
		try {
			print(load());
		} catch (Throwable failure) {
			System.out.println("Loading failed: " + failure);
			failure.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once; later calls give the same load. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only the first class-path folder's mods.toml is read, and the mod id is found with a
		// text match, not by parsing the TOML as Forge does.
		String modsToml = Files.readString(modRoots().get(0).resolve("META-INF/mods.toml"));
		if (!modsToml.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");
		Object mod = modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent here, while Forge fires one for every
		// registry, so a mod's entries in any other registry are never registered.
		for (var key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork().forEach(Runnable::run);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		// Only these two vanilla layers are baked here, each from an empty 64 by 32 mesh, whereas
		// the game bakes every vanilla layer from its real model.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171285_, ModelLayers.f_171162_))
			roots.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layerEvent.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityModelSet models = new EntityModelSet(roots);
		layerEvent.layers.keySet().forEach(models::m_171103_);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (var tab : tabs().getEntries())
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		loaded = new Loaded(modId, mod, keys.mappings(), List.copyOf(layerEvent.layers.keySet()), renderers);
		return loaded;
	}

	public static IForgeRegistry<CreativeModeTab> tabs() { return ForgeRegistry.of(Registries.f_279569_); }

	/** The class-path folders that hold a META-INF/mods.toml: the mod's classes and resources. */
	public static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml")))
				roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't find the mod on the class path", e);
		}
		if (roots.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		return roots;
	}

	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : modRoots()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static void print(Loaded loaded) {
		System.out.println("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")");
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES)) {
			List<String> ids = registry.getEntries().stream().map(e -> e.getKey().m_135782_()).filter(id -> id.m_135827_().equals(loaded.modId())).map(Object::toString).toList();
			System.out.println(ids.size() + " " + registry.getRegistryKey().m_135782_().m_135815_() + " entries: " + String.join(", ", ids));
		}
		for (var tab : tabs().getEntries())
			System.out.println("Creative tab " + tab.getKey().m_135782_() + ", " + tab.getValue().m_261235_().size() + " entries: " + tab.getValue().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		System.out.println("Attributes for " + ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> DefaultAttributes.m_22301_(e.getValue())).map(e -> e.getKey().m_135782_().m_135815_()).toList());
		loaded.keyMappings().forEach(key -> System.out.println("Key mapping " + key.m_90860_() + " on " + (char) key.f_90816_));
		System.out.println(loaded.layers().size() + " layers baked: " + loaded.layers());
		System.out.println(loaded.renderers().size() + " renderers made:");
		loaded.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("Network messages: " + channel.messageTypes()));
	}
}
