/*
 * Registers a Perodium stone block and its ItemBlock as a mod element, then binds the item's
 * inventory model on the client. initElements queues suppliers: the item supplier reads the block
 * field, which Forge fills through the ObjectHolder annotation, so the block must be registered
 * before the item is built. The block sits in the MCreatorPerodiumTub1 creative tab, needs a
 * pickaxe of level 4 and drops Perodium cobblestone.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumStone extends Elementsperodiumcraft.ModElement {
	/**
	 * Forge fills this from the registry entry perodiumcraft:perodiumstone, and it stays null
	 * until then; calling block.getRegistryName() before that throws a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumstone")
	public static final Block block = null;
	public MCreatorPerodiumStone(Elementsperodiumcraft instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				  new ModelResourceLocation("perodiumcraft:perodiumstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("perodiumstone");
			func_149663_c("perodiumstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);

			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads MCreatorPerodiumTub1.tab, which is null until
			// MCreatorPerodiumTub1.initElements has run.
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Ignores fortune, state and position: each break adds exactly one stack of one
		// MCreatorPerodiumCobblestone.
		drops.add(new ItemStack(MCreatorPerodiumCobblestone.block, (int) (1)));
	}
	}
}
