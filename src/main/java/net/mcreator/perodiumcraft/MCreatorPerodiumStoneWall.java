/*
 * Registers a Perodium stone wall and its ItemBlock, and on the client binds the item's inventory
 * model. As with the other block elements, the item supplier reads the ObjectHolder-filled block
 * field, so the block must be registered first. BlockCustom extends BlockWall, passing a freshly
 * built Block as the BlockWall constructor argument, and takes its creative tab from
 * MCreatorPerodiumTub1. Its creative listing is narrowed to a single stack.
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
public class MCreatorPerodiumStoneWall extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumstonewall")
	public static final Block block = null;
	public MCreatorPerodiumStoneWall(Elementsperodiumcraft instance) {
		super(instance, 92);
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
				  new ModelResourceLocation("perodiumcraft:perodiumstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This extra Block is created only to be handed to the BlockWall constructor; nothing
			// else here keeps a reference to it.
			super(new Block(Material.field_151576_e));
			setRegistryName("perodiumstonewall");
			func_149663_c("perodiumstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);

			func_149711_c(2.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		// Only a single variant is listed in the creative tab
		 @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Adds one stack of count 1 and metadata 0, whatever tab is passed.
        items.add(new ItemStack(this));
    }
		 @Override
        public boolean func_149662_c(IBlockState state) {
            // Fixed result for every block state, since the state argument is never read.
            return false;
        }
	}
}
