/*
 * Registers fifteen biomes in the perodiumcraft namespace and later runs each biome class's init
 * during common setup. Each RegistryObject field holds a supplier that calls createBiome only when
 * Forge fires the biome registry event, which reaches REGISTRY only because PerodiumcraftMod
 * attaches it to the mod bus. The init handler runs on FMLCommonSetupEvent, after registration,
 * and calls init on the same fifteen classes in the same order as the fields. A new biome
 * therefore needs both a field here and a line in init.
 */
package net.mcreator.perodiumcraft.init;

import net.mcreator.perodiumcraft.PerodiumcraftMod;
import net.mcreator.perodiumcraft.world.biome.AkvamarineBirchForestBiome;
import net.mcreator.perodiumcraft.world.biome.AkvamarineBirchMegaForestBiome;
import net.mcreator.perodiumcraft.world.biome.AkvamarinePlainsBiome;
import net.mcreator.perodiumcraft.world.biome.AkvamarineZombiePlainsBiome;
import net.mcreator.perodiumcraft.world.biome.HochiymPlainsBiome;
import net.mcreator.perodiumcraft.world.biome.InfinitiSwampBiome;
import net.mcreator.perodiumcraft.world.biome.PerodiumDesertBiome;
import net.mcreator.perodiumcraft.world.biome.PerodiumMountainBiome;
import net.mcreator.perodiumcraft.world.biome.PerodiumOakForestBiome;
import net.mcreator.perodiumcraft.world.biome.PerodiumOakMegaForestBiome;
import net.mcreator.perodiumcraft.world.biome.PerodiumOakPlainsBiome;
import net.mcreator.perodiumcraft.world.biome.PerodiumZombiePlainsBiome;
import net.mcreator.perodiumcraft.world.biome.RubyJungleForestBiome;
import net.mcreator.perodiumcraft.world.biome.RubyPlainsBiome;
import net.mcreator.perodiumcraft.world.biome.RubyZombiePlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD is needed because FMLCommonSetupEvent is posted on the mod event bus; the features
 * class, whose handler takes BiomeLoadingEvent, listens on the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerodiumcraftModBiomes {
	/**
	 * Shared by every field below; until its registry event has fired, none of these
	 * RegistryObject fields holds a biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PerodiumcraftMod.MODID);
	/**
	 * The lambda defers createBiome to registration time. The string becomes the biome id
	 * perodiumcraft:akvamarine_birch_forest, and the other fields follow the same pattern.
	 */
	public static final RegistryObject<Biome> AKVAMARINE_BIRCH_FOREST = REGISTRY.register("akvamarine_birch_forest", () -> AkvamarineBirchForestBiome.createBiome());
	public static final RegistryObject<Biome> AKVAMARINE_BIRCH_MEGA_FOREST = REGISTRY.register("akvamarine_birch_mega_forest", () -> AkvamarineBirchMegaForestBiome.createBiome());
	public static final RegistryObject<Biome> AKVAMARINE_PLAINS = REGISTRY.register("akvamarine_plains", () -> AkvamarinePlainsBiome.createBiome());
	public static final RegistryObject<Biome> AKVAMARINE_ZOMBIE_PLAINS = REGISTRY.register("akvamarine_zombie_plains", () -> AkvamarineZombiePlainsBiome.createBiome());
	public static final RegistryObject<Biome> HOCHIYM_PLAINS = REGISTRY.register("hochiym_plains", () -> HochiymPlainsBiome.createBiome());
	public static final RegistryObject<Biome> INFINITI_SWAMP = REGISTRY.register("infiniti_swamp", () -> InfinitiSwampBiome.createBiome());
	public static final RegistryObject<Biome> PERODIUM_DESERT = REGISTRY.register("perodium_desert", () -> PerodiumDesertBiome.createBiome());
	public static final RegistryObject<Biome> PERODIUM_MOUNTAIN = REGISTRY.register("perodium_mountain", () -> PerodiumMountainBiome.createBiome());
	public static final RegistryObject<Biome> PERODIUM_OAK_FOREST = REGISTRY.register("perodium_oak_forest", () -> PerodiumOakForestBiome.createBiome());
	public static final RegistryObject<Biome> PERODIUM_OAK_MEGA_FOREST = REGISTRY.register("perodium_oak_mega_forest", () -> PerodiumOakMegaForestBiome.createBiome());
	public static final RegistryObject<Biome> PERODIUM_OAK_PLAINS = REGISTRY.register("perodium_oak_plains", () -> PerodiumOakPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PERODIUM_ZOMBIE_PLAINS = REGISTRY.register("perodium_zombie_plains", () -> PerodiumZombiePlainsBiome.createBiome());
	public static final RegistryObject<Biome> RUBY_JUNGLE_FOREST = REGISTRY.register("ruby_jungle_forest", () -> RubyJungleForestBiome.createBiome());
	public static final RegistryObject<Biome> RUBY_PLAINS = REGISTRY.register("ruby_plains", () -> RubyPlainsBiome.createBiome());
	public static final RegistryObject<Biome> RUBY_ZOMBIE_PLAINS = REGISTRY.register("ruby_zombie_plains", () -> RubyZombiePlainsBiome.createBiome());

	/**
	 * Static handler on the mod bus that takes nothing from the event; it only calls each biome
	 * class's init once for each setup event it receives.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AkvamarineBirchForestBiome.init();
		AkvamarineBirchMegaForestBiome.init();
		AkvamarinePlainsBiome.init();
		AkvamarineZombiePlainsBiome.init();
		HochiymPlainsBiome.init();
		InfinitiSwampBiome.init();
		PerodiumDesertBiome.init();
		PerodiumMountainBiome.init();
		PerodiumOakForestBiome.init();
		PerodiumOakMegaForestBiome.init();
		PerodiumOakPlainsBiome.init();
		PerodiumZombiePlainsBiome.init();
		RubyJungleForestBiome.init();
		RubyPlainsBiome.init();
		RubyZombiePlainsBiome.init();
	}
}
