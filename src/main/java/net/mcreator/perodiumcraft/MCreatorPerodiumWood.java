/*
 * Registers a Perodium wood block and its ItemBlock as a mod element and binds the item's
 * inventory model on the client. The item supplier reads the ObjectHolder-filled block field, so
 * the block must be registered before the item is built. The block needs an axe of harvest level
 * 4, sits in the MCreatorPerodiumTub1 tab and refuses silk harvesting. MCreatorPerodiumWoodFuel
 * compares fuel stacks against this block to return a fuel value.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumWood extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumwood")
	public static final Block block = null;
	public MCreatorPerodiumWood(Elementsperodiumcraft instance) {
		super(instance, 75);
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
				  new ModelResourceLocation("perodiumcraft:perodiumwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("perodiumwood");
			func_149663_c("perodiumwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 4);

			func_149711_c(2.0F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads MCreatorPerodiumTub1.tab, which is null until
			// MCreatorPerodiumTub1.initElements has run.
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		 @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Returns false for every world, position, state and player, so silk touch never applies
        // to this block.
        return false;
    }
	}
}
