/*
 * Gives the wooden stairs a fuel value: 1600 when func_77973_b on the stack returns the same
 * object as on a one-item stack of MCreatorPerodiumwoodenstairs.block, otherwise 0.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumWoodenStairsFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumWoodenStairsFuel(Elementsperodiumcraft instance) {
		super(instance, 218);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPerodiumwoodenstairs.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}
}
