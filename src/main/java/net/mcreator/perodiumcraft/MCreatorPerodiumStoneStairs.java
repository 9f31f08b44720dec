/*
 * Defines a second stairs block and its item, built like the smooth stone stairs but under the
 * perodiumstonestairs name and with its own tool level and numeric settings. initElements queues
 * block and item suppliers, and the item depends on the ObjectHolder field being filled first.
 * registerModels maps the item's inventory model on the client.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumStoneStairs extends Elementsperodiumcraft.ModElement {
	/**
	 * Injected by Forge after registration; it reads null until then, including during
	 * construction of this element.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumstonestairs")
	public static final Block block = null;
	public MCreatorPerodiumStoneStairs(Elementsperodiumcraft instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs lazily; block must already be set here, or creating the ItemBlock and reading its
		// registry name fails.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				  new ModelResourceLocation("perodiumcraft:perodiumstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state is borrowed from a throwaway Block that is not registered anywhere in
			// this element.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("perodiumstonestairs");
			func_149663_c("perodiumstonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 4, one above the smooth stone variants, so a pickaxe of at least level
			// 4 is needed.
			setHarvestLevel("pickaxe", 4);

			func_149711_c(2.0F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		 /**
		  * The override answers false regardless of the state passed in.
		  */
		 @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
	}
}
