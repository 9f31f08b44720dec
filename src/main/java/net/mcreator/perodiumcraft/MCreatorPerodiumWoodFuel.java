/*
 * Gives Perodium wood a fuel value: 800 when func_77973_b on the stack returns the same object as
 * on a one-item stack of MCreatorPerodiumWood.block, otherwise 0.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumWoodFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumWoodFuel(Elementsperodiumcraft instance) {
		super(instance, 175);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPerodiumWood.block, (int) (1)).func_77973_b())
			return 800;
		return 0;
	}
}
