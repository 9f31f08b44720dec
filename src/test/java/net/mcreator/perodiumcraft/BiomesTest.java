/*
 * Boots the mod loader once, then checks the mod's biomes through the Forge registry: that exactly
 * the fifteen named ones exist, that sample biomes keep their category, precipitation, temperature
 * and colour, which logs, leaves and decorator their first vegetal tree uses, and which
 * BiomeDictionary types they carry. A second test runs the tree decorator from perodium_mountain
 * over a grid of leaves and counts the apples it hangs. The tree helper gives both tests a path
 * from a biome to its TreeConfiguration.
 */
package net.mcreator.perodiumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.world.features.treedecorators.PerodiumOakForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Fixed position at which the block-state providers are sampled.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("perodiumcraft", name));
	}

	private static TreeConfiguration tree(Biome biome) {
		// Takes the first feature in the biome's VEGETAL_DECORATION step and casts its config, so
		// it throws if that step is empty or its first feature is not configured with a
		// TreeConfiguration.
		return (TreeConfiguration) biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	@Test
	void theFifteenBiomesAreRegisteredWithTheirClimateColoursTreesAndTypes() {
		for (String name : List.of("akvamarine_birch_forest", "akvamarine_birch_mega_forest", "akvamarine_plains", "akvamarine_zombie_plains", "hochiym_plains", "infiniti_swamp", "perodium_desert",
				"perodium_mountain", "perodium_oak_forest", "perodium_oak_mega_forest", "perodium_oak_plains", "perodium_zombie_plains", "ruby_jungle_forest", "ruby_plains", "ruby_zombie_plains"))
			assertNotNull(biome(name), name);
		// Beyond the names above the registry may hold nothing else: one extra biome, from the mod
		// or elsewhere, makes this fail.
		assertEquals(15, ForgeRegistries.BIOMES.getKeys().size());
		Biome rubyPlains = biome("ruby_plains");
		assertEquals(Biome.BiomeCategory.PLAINS, rubyPlains.m_47567_());
		assertEquals(Biome.Precipitation.RAIN, rubyPlains.m_47530_());
		assertEquals(0.5f, rubyPlains.m_47554_());
		assertEquals(-3407872, rubyPlains.m_47557_().m_47967_());
		assertEquals(Biome.Precipitation.NONE, biome("perodium_oak_plains").m_47530_());
		assertEquals(Biome.BiomeCategory.JUNGLE, biome("ruby_jungle_forest").m_47567_());
		TreeConfiguration oak = tree(biome("perodium_oak_forest"));
		// Each provider is sampled with a fresh Random and only the resulting block is compared,
		// so the chosen state's properties do not matter.
		assertSame(PerodiumcraftModBlocks.PERODIUM_OAK.get(), oak.f_68190_.m_7112_(new Random(), ORIGIN).m_60734_());
		assertSame(PerodiumcraftModBlocks.PERODIUM_OAK_LEAVES.get(), oak.f_68185_.m_7112_(new Random(), ORIGIN).m_60734_());
		assertSame(PerodiumOakForestFruitDecorator.INSTANCE, oak.f_68184_.get(0));
		assertSame(PerodiumcraftModBlocks.RUBY_JUNGLE_LEAVES.get(), tree(biome("ruby_jungle_forest")).f_68185_.m_7112_(new Random(), ORIGIN).m_60734_());
		assertSame(PerodiumcraftModBlocks.AKVAMARINE_OAK.get(), tree(biome("akvamarine_birch_forest")).f_68190_.m_7112_(new Random(), ORIGIN).m_60734_());
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("perodiumcraft:ruby_plains"))));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("perodiumcraft:perodium_zombie_plains"))));
		// hochiym_plains is expected to carry no dictionary types at all, unlike the two plains
		// biomes above.
		assertEquals(Set.of(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("perodiumcraft:hochiym_plains"))));
	}

	@Test
	void fruitDecoratorHangsApplesOnlyIntoAirUnderLeaves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block leaves = PerodiumcraftModBlocks.PERODIUM_OAK_LEAVES.get();
		List<BlockPos> leafPositions = new ArrayList<>();
		// Builds 64 leaves in an 8 by 8 square at y 80; the 32 with even z get an f_50069_ block
		// right beneath them, the 32 with odd z have nothing placed beneath.
		for (int x = 0; x < 8; x++)
			for (int z = 0; z < 8; z++) {
				BlockPos leaf = new BlockPos(x, 80, z);
				level.m_7731_(leaf, leaves.m_49966_(), 3);
				leafPositions.add(leaf);
				if (z % 2 == 0)
					level.m_7731_(leaf.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			}
		// The decorator comes from perodium_mountain's tree and runs with seed 7, an empty first
		// list and all leaf positions, placing blocks through a setter that uses flag 19.
		tree(biome("perodium_mountain")).f_68184_.get(0).m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), new Random(7), List.of(), leafPositions);
		int apples = 0;
		for (BlockPos leaf : leafPositions) {
			Block below = level.m_8055_(leaf.m_7495_()).m_60734_();
			// Beneath even z the placed block must survive; beneath odd z only an apple at stage 1
			// or the untouched block may be found.
			if (leaf.m_123343_() % 2 == 0)
				assertSame(Blocks.f_50069_, below);
			else if (below == PerodiumcraftModBlocks.PERODIUM_APPLE_STAGE_1.get())
				apples++;
			else
				assertSame(Blocks.f_50016_, below);
		}
		// With seed 7 at least one and at most 31 of the 32 free spots must get an apple, so
		// hanging one under every free leaf also fails.
		assertTrue(apples > 0 && apples < 32, "apples: " + apples);
	}
}
