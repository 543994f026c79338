// Stand-in for the host's start (Minecraft and Forge's loader): loads the mod the way the game does
// and prints what it registered. Tests start the same host through start().
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostLauncher {
	private static MinecraftServer server;
	private static String modId;
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : registries()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		for (ServerLevel level : server.m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
	}

	/**
	 * Loads the mod once: constructs it, registers its subscribers, fires the registry and setup
	 * events, and creates the server levels with the client's player in the overworld.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = classRoot();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8);
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's value() sides are not checked, so client-only subscribers are
			// registered as well; Forge registers a class only when its sides include the running
			// dist.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome.getRegistryName(), event);
		}
		// Both setup events run here one after the other on this thread, each with its enqueued
		// work right after it; Forge dispatches them to mods in parallel and fires client setup
		// only on the physical client.
		for (ParallelDispatchEvent setup : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		EntityRenderers.fireClientEvents(modBus);
		server = new MinecraftServer();
		// Only the overworld and the mod's own dimension files get levels here; a Minecraft server
		// also creates the Nether and the End.
		ServerLevel overworld = server.createLevel(Level.f_46428_, 0);
		Path dimensions = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensions))
			try (Stream<Path> files = Files.list(dimensions)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList())
					server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""))), 0);
			}
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(overworld);
		return server;
	}

	/**
	 * What the biome loading event of a biome holds after the handlers ran.
	 */
	public static BiomeLoadingEvent biomeLoading(ResourceLocation biome) {
		return LOADED_BIOMES.get(biome);
	}

	/**
	 * Every registry, in the order ForgeRegistries declares them, blocks first.
	 */
	private static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		return registries;
	}

	private static Path classRoot() throws IOException, URISyntaxException {
		URL toml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, HostLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
