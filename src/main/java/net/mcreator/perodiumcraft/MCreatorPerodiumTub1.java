/*
 * Creates the creative tab kept in the static tab field, which the stone, wall and wood blocks
 * read in their constructors; it is null until initElements runs, uses one MCreatorPerodiumBrick
 * as icon and shows no search bar.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumTub1 extends Elementsperodiumcraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorPerodiumTub1(Elementsperodiumcraft instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabperodiumtub1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPerodiumBrick.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
