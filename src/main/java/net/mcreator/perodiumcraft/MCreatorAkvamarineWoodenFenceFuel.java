/*
 * Gives furnace fuel time for the wooden fence item: 1600 for it and 0 for every other stack.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineWoodenFenceFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarineWoodenFenceFuel(Elementsperodiumcraft instance) {
		super(instance, 229);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Twice the log and wood value; matches by == on the func_77973_b results against a new
		// one-count fence stack.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAkvamarineWoodenFence.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}
}
