/*
 * Defines rawcake, a food item that stacks to 64 and is added through the element's item supplier
 * list, with an inventory model on the client. The static block field holds the registered Item,
 * which Forge fills from its object-holder name; registerModels reads that field.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRawCake extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:rawcake")
	public static final Item block = null;
	public MCreatorRawCake(Elementsperodiumcraft instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, since the item has no variants.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("perodiumcraft:rawcake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, and true marks it as food that
			// wolves can eat.
			super(4, 0.3f, true);
			func_77655_b("rawcake");
			setRegistryName("rawcake");
			func_77848_i();
			func_77637_a(MCreatorPerodiumFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
