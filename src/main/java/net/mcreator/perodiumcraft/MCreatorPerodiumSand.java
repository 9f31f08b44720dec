/*
 * Registers a falling block, BlockCustom, and an ItemBlock for it, both as deferred suppliers, and
 * binds the item's inventory model on the client. The item supplier and registerModels both read
 * the holder-injected block field, so both depend on the block having been registered first.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumSand extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumsand")
	public static final Block block = null;

	public MCreatorPerodiumSand(Elementsperodiumcraft instance) {
		super(instance, 104);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name perodiumsand; if the block holder were still
		// null here, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("perodiumcraft:perodiumsand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("perodiumsand");
			func_149663_c("perodiumsand");

			func_149672_a(SoundType.field_185855_h);
			// Under the Forge harvest rule, the block drops properly only when broken with a
			// shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Unlike the other items, this block goes into the MCreatorPerodiumTub1 tab.
			this.func_149647_a(MCreatorPerodiumTub1.tab);
		}

		/**
		 * Returns true for every plant and side, so any IPlantable may sit on this block.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
