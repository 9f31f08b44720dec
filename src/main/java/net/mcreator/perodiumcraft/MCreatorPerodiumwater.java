/*
 * Defines a fluid named perodiumwater with still and flowing textures, a BlockFluidClassic that
 * wraps it, an ItemBlock for that block, and lake generation in one dimension. The fluid is built
 * with the element instance and registered with FluidRegistry in preInit. The block supplier hands
 * that same Fluid object to its block. The static block and item fields start null and are read by
 * the item supplier, model registration and world generation, so Forge must fill them from their
 * object-holder name before those run.
 */
package net.mcreator.perodiumcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumwater extends Elementsperodiumcraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the ItemBlock supplier and
	 * the lake generator both read it.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumwater")
	public static final Item item = null;
	// fluid
	private Fluid fluid = new Fluid("perodiumwater",
			new ResourceLocation("perodiumcraft:blocks/perodiumwaterstill"),
			new ResourceLocation("perodiumcraft:blocks/perodiumwaterflow")).setLuminosity(100).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorPerodiumwater(Elementsperodiumcraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("perodiumwater").setRegistryName("perodiumwater"));
		// Wraps the static block field, so this supplier only yields a usable item once that
		// holder holds the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("perodiumwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item and every block state resolve to the same model location, so one fluid model
		// serves both the inventory and the world.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("perodiumcraft:perodiumwater", "perodiumwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("perodiumcraft:perodiumwater", "perodiumwater");
			}
		});
	}

	@Override
	public void generateWorld(Random rand, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only the dimension whose id equals MCreatorPerodiumWorld.DIMID gets lakes; any other
		// dimID returns before rand is used.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorPerodiumWorld.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Adds 8 plus a roll of 0 to 15 to chunkX and chunkZ as given: chunkX 32 with a roll of 5
		// gives i = 45, while j spans 0 to 255.
		int i = chunkX + rand.nextInt(16) + 8;
		int j = rand.nextInt(256);
		int k = chunkZ + rand.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, rand, new BlockPos(i, j, k));
	}
}
