/*
 * Registers the perodiumcraft:perodiumgrass block with its item form and client inventory model.
 * It uses the same deferred supplier pattern, so the ItemBlock supplier depends on the block
 * holder already being filled. The block accepts any plant on any face and drops perodium dirt
 * instead of itself.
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
public class MCreatorPerodiumGrass extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumgrass")
	public static final Block block = null;

	public MCreatorPerodiumGrass(Elementsperodiumcraft instance) {
		super(instance, 64);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorPerodiumGrass.BlockCustom());
		// `block` is read when the supplier runs, which must be after block registration has
		// injected it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("perodiumcraft:perodiumgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("perodiumgrass");
			func_149663_c("perodiumgrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel with Forge harvest level 4 or higher.
			setHarvestLevel("shovel", 4);
			func_149711_c(0.6f);
			func_149752_b(3.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			// MCreatorPerodiumTub1.tab must already be assigned here.
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

        /**
         * Returns true for every plantable, face, state and position, with no checks.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }

		// Always drops a single perodium dirt instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos position, IBlockState blockState, int metadata) {
			// The final int parameter is ignored, so the drop is the same in every case, and
			// entries already in the list are kept.
			dropsList.add(new ItemStack(MCreatorPerodiumDirt.block, (int) (1)));
		}
	}
}
