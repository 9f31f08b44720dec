/*
 * Gives the wooden fence a fuel value: 1600 when func_77973_b on the stack returns the same object
 * as on a one-item stack of MCreatorPerodiumWoodenFerce.block, otherwise 0.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumWoodenFenceFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumWoodenFenceFuel(Elementsperodiumcraft instance) {
		super(instance, 227);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPerodiumWoodenFerce.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}
}
