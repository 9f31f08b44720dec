/*
 * Registers a shears item built as an anonymous ItemShears subclass, named perodiumshears and
 * placed in the MCreatorPerodiumTub tab. On the client it binds the inventory model through the
 * holder-injected block field.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumShears extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumshears")
	public static final Item block = null;

	public MCreatorPerodiumShears(Elementsperodiumcraft instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// This instance initializer runs after the ItemShears constructor, so 6244
				// replaces whatever value that constructor set.
				this.func_77656_e(6244);
			}

			public int func_77619_b() {
				// A fixed 2, with no dependence on the stack.
				return 2;
			}

			// Returns 4 for every stack and block state, with no check on the block.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return (float) 4;
			}
		}.func_77655_b("perodiumshears").setRegistryName("perodiumshears").func_77637_a(MCreatorPerodiumTub.tab));
	}

	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("perodiumcraft:perodiumshears", "inventory"));
	}
}
