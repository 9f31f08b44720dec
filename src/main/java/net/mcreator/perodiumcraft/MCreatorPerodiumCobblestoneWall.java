/*
 * Defines a mod element for a wall block named perodiumcobblestonewall, with its ItemBlock and a
 * client inventory model. initElements adds the block and item suppliers. The object holder
 * receives the registered block, and the item supplier and registerModels both read it afterwards.
 * The wall is built on a fresh Block of the same material and lists one creative stack instead of
 * whatever the parent would add.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumCobblestoneWall extends Elementsperodiumcraft.ModElement {
	/**
	 * Path must equal the registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumcobblestonewall")
	public static final Block block = null;
	public MCreatorPerodiumCobblestoneWall(Elementsperodiumcraft instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calling this supplier before the block is registered and injected throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("perodiumcraft:perodiumcobblestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Base block exists only for the BlockWall constructor and is not registered in this
			// code.
			super(new Block(Material.field_151576_e));
			setRegistryName("perodiumcobblestonewall");
			func_149663_c("perodiumcobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1, below the brick wall's 3.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, (int) (1)));
		}

		/**
		 * Returns false for every wall state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
