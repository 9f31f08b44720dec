/*
 * Gives furnace fuel time for the log block's item: 800 for it and 0 for every other stack.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineLogFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarineLogFuel(Elementsperodiumcraft instance) {
		super(instance, 176);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a new one-count stack of the log block on each call and compares the two
		// func_77973_b results with ==.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAkvamarineLog.block, (int) (1)).func_77973_b())
			return 800;
		return 0;
	}
}
