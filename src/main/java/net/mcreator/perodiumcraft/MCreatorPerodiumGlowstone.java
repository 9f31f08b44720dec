/*
 * Defines the perodiumcraft:perodiumglowstone block, its item form, its client inventory model and
 * an ore-style world generator. initElements queues the block and an ItemBlock that wraps the
 * injected static block, so the item supplier must run after block registration. generateWorld
 * runs per chunk and returns early unless the dimension id equals MCreatorPerodiumWorld.DIMID and
 * the sampled biome is one of ten listed ids. It then places four veins that replace only perodium
 * stone.
 */
package net.mcreator.perodiumcraft;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumGlowstone extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumglowstone")
	public static final Block block = null;

	public MCreatorPerodiumGlowstone(Elementsperodiumcraft instance) {
		super(instance, 107);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorPerodiumGlowstone.BlockCustom());
		// `block` is read when the supplier runs, so block registration must already have filled
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("perodiumcraft:perodiumglowstone", "inventory"));
	}

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// The dimension is checked first, so the biome lookups are skipped in every other
		// dimension.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorPerodiumWorld.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// chunkX and chunkZ are used directly as block coordinates. Only the single column at
		// height 128 decides the biome for the whole chunk.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each comparison is independent and only sets the flag, so their order does not matter
		// and any one match admits the chunk.
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:perodiumbiome")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:akvamarinebiome")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:infinitibiome")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:hochiymbiome")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:rubybiome")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:perodiumdesert")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:perodiummushroombiome")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:perodiumflowerbiome")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:akvamarineflowerforest")))
			biomeCriteria = true;
		if (((ResourceLocation) Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("perodiumcraft:rubyflowerjungle")))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Four vein attempts are made per qualifying chunk, each at its own random position.
		for (int i = 0; i < 4; ++i) {
			// x spans chunkX to chunkX+15; for example, chunkX 32 gives 32 through 47. z is chosen
			// the same way.
			int x = chunkX + random.nextInt(16);
			// nextInt(109) yields 0 to 108, so y falls between 10 and 118 inclusive.
			int y = 10 + random.nextInt(109);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 15, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Only the Block of each state is compared, so any state of perodium stone
					// qualifies and everything else stays untouched.
					if (blockAt.func_177230_c() == MCreatorPerodiumStone.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("perodiumglowstone");
			func_149663_c("perodiumglowstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe with Forge harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(1.0f);
			func_149713_g(255);
			// MCreatorPerodiumTub1.tab must be set before this constructor runs.
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
