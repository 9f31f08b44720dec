/*
 * Builds a block and its item for one mod element. initElements queues two suppliers, one making
 * the block and one making an ItemBlock wrapped around the injected block field. registerModels
 * then binds that item to an inventory model on the client. The nested block class sets its
 * properties in its constructor and overrides pick, silk-harvest and drop behaviour.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineLeaves extends Elementsperodiumcraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so the item supplier
	 * and registerModels only work after the block has been registered.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:akvamarineleaves")
	public static final Block block = null;
	public MCreatorAkvamarineLeaves(Elementsperodiumcraft instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued; run before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the same resource name the
		// object holder uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("perodiumcraft:akvamarineleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("akvamarineleaves");
			func_149663_c("akvamarineleaves");
			func_149672_a(SoundType.field_185850_c);
			// A pickaxe of harvest level 1 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Middle-click picking gives one of a fixed vanilla item instead of this block's own
			// item.
			return new ItemStack(Items.field_151097_aZ, (int) (1));
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never yields the block itself.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly one fixed vanilla item and ignores fortune, so the drop never
			// scales.
			drops.add(new ItemStack(Items.field_151034_e, (int) (1)));
		}

	}

}
