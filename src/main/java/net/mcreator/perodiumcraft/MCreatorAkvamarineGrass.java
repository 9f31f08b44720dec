/*
 * Registers a grass-like block and its item form as a mod element, wired the same way as the other
 * block elements: a block factory, a lazy ItemBlock factory and a client-only inventory model. The
 * block differs in two overrides. It accepts any plant on any face, and breaking it yields the
 * dirt block held by MCreatorAkvamarineDirt instead of itself.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineGrass extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:akvamarinegrass")
	public static final Block block = null;
	public MCreatorAkvamarineGrass(Elementsperodiumcraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This is the same lazy item factory as the other blocks use: the holder must already be
		// filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("perodiumcraft:akvamarinegrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("akvamarinegrass");
			func_149663_c("akvamarinegrass");
			func_149672_a(SoundType.field_185849_b);
			// Only a shovel of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true whatever the state, side or plant type, so this block never rejects a
			// plant as its support.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops exactly one dirt block and never the grass itself. Fortune is ignored, so
			// fortune 3 still gives a single item.
			drops.add(new ItemStack(MCreatorAkvamarineDirt.block, 1));
		}

	}

}
