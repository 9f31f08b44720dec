/*
 * Registers one item under the id perodiumcraft:perodiumdust and, on the client, binds it to its
 * inventory model. initElements queues a supplier that builds ItemCustom. The registry then fills
 * the static holder field. registerModels reads that field, so it depends on item registration
 * having run first.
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
public class MCreatorPerodiumDust extends Elementsperodiumcraft.ModElement {
	/**
	 * The field is declared final and null; Forge's ObjectHolder injection sets it to the
	 * registered item, so reading it before registration finishes yields null.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumdust")
	public static final Item block = null;

	public MCreatorPerodiumDust(Elementsperodiumcraft instance) {
		super(instance, 18);
	}

	public void initElements() {
		// The lambda delays construction until the shared supplier list is consumed, rather than
		// building the item while elements are being collected.
		elements.items.add(() -> new MCreatorPerodiumDust.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name set in ItemCustom; metadata 0 is the only
		// variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("perodiumcraft:perodiumdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("perodiumdust");
			// Combined with the mod domain, this must equal the holder id above, or the static
			// field is never filled.
			setRegistryName("perodiumdust");
			// MCreatorPerodiumTub.tab must already be assigned when this constructor runs.
			this.func_77637_a(MCreatorPerodiumTub.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemstack) {
			return true;
		}
	}
}
