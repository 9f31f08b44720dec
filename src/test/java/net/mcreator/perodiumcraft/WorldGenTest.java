/*
 * Exercises the mod's world-generation features and its biome hook from JUnit. Most placement
 * tests build a level holding one chosen block, call a feature's place method directly with a
 * FeaturePlaceContext, and check both the returned flag and the block left behind. boot() runs
 * before any test: it starts the mod loader and stores two one-column templates in the perodium
 * land level's structure manager. That level comes from ModLoader.level and is shared by every
 * test that uses it, so blocks set there persist between tests; those tests work at separate x
 * columns (0, 100, 200, 300). The biome test instead posts BiomeLoadingEvent and inspects the
 * features the handlers collect.
 */
package net.mcreator.perodiumcraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.world.features.AkvamarineHouse1Feature;
import net.mcreator.perodiumcraft.world.features.Mushroom1Feature;
import net.mcreator.perodiumcraft.world.features.lakes.PerodiumWaterFeature;
import net.mcreator.perodiumcraft.world.features.ores.AkvamarineOreFeature;
import net.mcreator.perodiumcraft.world.features.ores.NetherAkvamarineOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	/**
	 * level() compares a dimension against this constant with ==, so only this very object selects
	 * the shared level; any other key gets a new level.
	 */
	private static final ResourceKey<Level> PERODIUM_LAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("perodiumcraft:perodium_land"));
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);
	// the game's random as it falls for a placement: every roll is its lowest
	private static final Random LOWEST_ROLLS = new Random() {
		// Only the bounded nextInt is pinned to 0. nextFloat, nextDouble and the unbounded nextInt
		// still give random values, so a roll made through them is not fixed by this object.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
		// In each template this plank sits one block above the template origin, with air two
		// above. With the top block at y 64, the structure and mushroom tests expect the plank at
		// 64 + 1 = 65.
		BlockState planks = PerodiumcraftModBlocks.PERODIUM_OAK_PLANT.get().m_49966_();
		// Both names get the same two-block template, so a successful mushroom placement shows up
		// as a plank rather than a mushroom block.
		for (String name : List.of("akvamarinehouse1", "mushroom1"))
			ModLoader.level(PERODIUM_LAND).m_8875_().add(new ResourceLocation("perodiumcraft", name), new StructureTemplate(Map.of(new BlockPos(0, 1, 0), planks, new BlockPos(0, 2, 0), Blocks.f_50016_.m_49966_())));
	}

	/**
	 * For perodium land this returns the single shared level, so the block set here stays for
	 * later tests; any other dimension gets a new empty level on each call.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, Block at, BlockPos pos) {
		ServerLevel level = dimension == PERODIUM_LAND ? ModLoader.level(PERODIUM_LAND) : new ServerLevel(dimension);
		level.m_7731_(pos, at.m_49966_(), 3);
		return level;
	}

	@Test
	void oreFeaturePlacesItsOreOnItsBaseBlockInItsDimensionOnly() {
		// The four cases cover the right dimension and base block, the wrong dimension, the wrong
		// base block, and the nether variant on netherrack. Each case also checks the block at
		// ORIGIN afterwards, so a false result must leave the original block in place.
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_, ORIGIN);
		assertTrue(AkvamarineOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), ORIGIN, AkvamarineOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(PerodiumcraftModBlocks.AKVAMARINE_ORE.get(), overworld.m_8055_(ORIGIN).m_60734_());
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_, ORIGIN);
		assertFalse(AkvamarineOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), ORIGIN, AkvamarineOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
		ServerLevel dirt = level(Level.f_46428_, Blocks.f_50493_, ORIGIN);
		assertFalse(AkvamarineOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(dirt, new Random(), ORIGIN, AkvamarineOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(Blocks.f_50493_, dirt.m_8055_(ORIGIN).m_60734_());
		ServerLevel netherrack = level(Level.f_46429_, Blocks.f_50134_, ORIGIN);
		assertTrue(NetherAkvamarineOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(netherrack, new Random(), ORIGIN, NetherAkvamarineOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(PerodiumcraftModBlocks.NETHER_AKVAMARINE_ORE.get(), netherrack.m_8055_(ORIGIN).m_60734_());
	}

	private static List<Holder<PlacedFeature>> oresLoadedInto(String biome) {
		// Starts from empty settings, so the returned list holds only what the event handlers add.
		BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().m_47831_();
		// Every biome is posted with the NETHER category, so any difference between the two biomes
		// below comes from the biome id alone.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), Biome.BiomeCategory.NETHER, new BiomeGenerationSettingsBuilder(settings)));
		return settings.features(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void biomeLoadingGivesNetherOresToNetherWastesOnlyAndUnlistedOresEverywhere() {
		List<Holder<PlacedFeature>> netherWastes = oresLoadedInto("minecraft:nether_wastes");
		List<Holder<PlacedFeature>> plains = oresLoadedInto("minecraft:plains");
		// The nether ore must be added only for the nether_wastes id, while the overworld ore is
		// expected in both biomes.
		assertTrue(netherWastes.contains(NetherAkvamarineOreFeature.placedFeature()));
		assertFalse(plains.contains(NetherAkvamarineOreFeature.placedFeature()));
		assertTrue(netherWastes.contains(AkvamarineOreFeature.placedFeature()));
		assertTrue(plains.contains(AkvamarineOreFeature.placedFeature()));
		// Reads the biome's own settings from the Forge registry rather than posting the event, so
		// the lake must already be in the registered biome.
		Biome hochiymPlains = net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(new ResourceLocation("perodiumcraft:hochiym_plains"));
		assertTrue(hochiymPlains.m_47536_().features(GenerationStep.Decoration.LAKES).contains(PerodiumWaterFeature.placedFeature()));
	}

	@Test
	void structurePlacesItsTemplateAtTheSurfaceOfPerodiumLandOnly() {
		BlockPos surface = new BlockPos(0, 64, 0);
		ServerLevel land = level(PERODIUM_LAND, Blocks.f_50069_, surface);
		// The origin is given at y 0 while the top block is at y 64, so the feature is expected to
		// find the surface itself.
		assertTrue(AkvamarineHouse1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(land, LOWEST_ROLLS, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertSame(PerodiumcraftModBlocks.PERODIUM_OAK_PLANT.get(), land.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_, surface);
		// The same setup in the overworld must place nothing, which leaves air at y 65.
		assertFalse(AkvamarineHouse1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, LOWEST_ROLLS, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void mushroomPlacesOnlyOnInfinitiGrass() {
		ServerLevel land = level(PERODIUM_LAND, Blocks.f_50069_, new BlockPos(100, 64, 0));
		// A stone top block must refuse the placement and leave y 65 as air.
		assertFalse(Mushroom1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(land, LOWEST_ROLLS, new BlockPos(100, 0, 0), FeatureConfiguration.f_67737_)));
		assertSame(Blocks.f_50016_, land.m_8055_(new BlockPos(100, 65, 0)).m_60734_());
		// The grass is set straight on the shared level at x 200, apart from the stone column at x
		// 100.
		land.m_7731_(new BlockPos(200, 64, 0), PerodiumcraftModBlocks.INFINITI_GRASS.get().m_49966_(), 3);
		assertTrue(Mushroom1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(land, LOWEST_ROLLS, new BlockPos(200, 0, 0), FeatureConfiguration.f_67737_)));
		assertSame(PerodiumcraftModBlocks.PERODIUM_OAK_PLANT.get(), land.m_8055_(new BlockPos(200, 65, 0)).m_60734_());
	}

	@Test
	void perodiumWaterLakeFillsInPerodiumLandOnly() {
		BlockPos lake = new BlockPos(300, 60, 0);
		// No block is set first, and no other test touches the column at x 300.
		ServerLevel land = ModLoader.level(PERODIUM_LAND);
		// With an unseeded Random, this check and the next hold only if the origin becomes
		// perodium water on any roll.
		assertTrue(PerodiumWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(land, new Random(), lake, PerodiumWaterFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(PerodiumcraftModBlocks.PERODIUM_WATER.get(), land.m_8055_(lake).m_60734_());
		// A fresh overworld level, so air at the lake position means the feature wrote nothing.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertFalse(PerodiumWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), lake, PerodiumWaterFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(Blocks.f_50016_, overworld.m_8055_(lake).m_60734_());
	}
}
