// Stand-in for Forge 40's mod loader (the start): boots the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
	private static final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : Registry.registries()) {
			TreeSet<String> ids = new TreeSet<>();
			registry.m_6566_().forEach(id -> ids.add(id.toString()));
			System.out.println(registry.m_123023_().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("creative tabs (" + CreativeModeTab.f_40748_.size() + "): " + String.join(", ", CreativeModeTab.f_40748_.stream().map(CreativeModeTab::m_40783_).toList()));
		System.out.println("levels (" + levels.size() + "): " + String.join(", ", levels.keySet().stream().map(key -> key.m_135782_().toString()).toList()));
	}

	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		// The first quoted modId in the file is found by a pattern, while Forge parses mods.toml
		// as TOML and loads every mod it lists.
		String modId = readModId(modsToml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Every class under the root is loaded to read its annotations, while Forge reads
		// annotations from scan data without loading the classes.
		for (Class<?> type : scanClasses(root)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// This is posted on every run, while Forge fires client setup only on the client and never
		// on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome.m_47567_(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).sorted().forEach(file -> {
					String namespace = data.relativize(file).getName(0).toString();
					String name = file.getFileName().toString().replace(".json", "");
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)));
				});
			}
		// The levels exist from boot here, while in Minecraft the server creates them when a world
		// is loaded.
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(dimension)));
		mod = instance;
		return mod;
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// a class the loader cannot see is no mod class
				}
			}
		}
		return classes;
	}
}
