/*
 * Defines a fence block and its item form using the same element pattern as the mod's other
 * blocks. initElements queues suppliers for both, Forge injects the block field from the
 * perodiumwoodenferce name, and the item supplier reads that field, so it has to run after
 * injection. registerModels binds the inventory model on the client only.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorPerodiumWoodenFerce extends Elementsperodiumcraft.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after block registration; both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumwoodenferce")
	public static final Block block = null;
	public MCreatorPerodiumWoodenFerce(Elementsperodiumcraft instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock wraps the injected block and takes its registry name, so block, item and
		// model all share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				  new ModelResourceLocation("perodiumcraft:perodiumwoodenferce", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same Material, so the second value always
			// follows whatever material is passed first.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("perodiumwoodenferce");
			func_149663_c("perodiumwoodenferce");
			func_149672_a(SoundType.field_185848_a);
			// Uses the axe tool class rather than pickaxe; harvesting needs an axe of level 4 or
			// higher.
			setHarvestLevel("axe", 4);

			func_149711_c(2.0F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		 /**
		  * Returns false for every state, replacing the BlockFence answer.
		  */
		 @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
	}
}
