/*
 * Registers a plain item, ItemCustom, through a deferred supplier, and on the client binds its
 * inventory model to the holder-injected block field.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumPlate extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumplate")
	public static final Item block = null;

	public MCreatorPerodiumPlate(Elementsperodiumcraft instance) {
		super(instance, 19);
	}

	public void initElements() {
		// The registry name perodiumplate set in the constructor must match the ObjectHolder path,
		// or block stays null when registerModels reads it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("perodiumcraft:perodiumplate", "inventory"));
	}

	/**
	 * Every override returns a constant: 0 from func_77619_b and func_77626_a, 1f from
	 * func_150893_a for any block state, and true from canHarvestBlock for any state and stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("perodiumplate");
			setRegistryName("perodiumplate");
			this.func_77637_a(MCreatorPerodiumTub.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public boolean canHarvestBlock(IBlockState par1Block, ItemStack itemstack) {
			return true;
		}
	}
}
