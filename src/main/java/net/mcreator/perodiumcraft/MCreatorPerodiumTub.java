/*
 * Creates the creative tab kept in the static tab field, which stays null until initElements runs;
 * the tab's icon is one MCreatorPerodium.block and it shows no search bar.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumTub extends Elementsperodiumcraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorPerodiumTub(Elementsperodiumcraft instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabperodiumtub") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPerodium.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
