/*
 * Builds a creative tab keyed "tabperodiumfood" whose icon is one MCreatorPerodiumApple item.
 * Other elements reach it through the static field, which stays null until initElements runs.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumFood extends Elementsperodiumcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorPerodiumFood(Elementsperodiumcraft instance) {
		super(instance, 214);
	}

	public void initElements() {
		tab = new CreativeTabs("tabperodiumfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The apple field is read only when the icon is requested, not when the tab is
				// created.
				return new ItemStack(MCreatorPerodiumApple.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
