/*
 * Gives furnace fuel time for the wooden stairs item: 1600 for it and 0 for every other stack.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineWoodenStairsFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarineWoodenStairsFuel(Elementsperodiumcraft instance) {
		super(instance, 220);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by == on the func_77973_b results against a new one-count stack of
		// MCreatorAkvamarinewoodenstairs.block.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAkvamarinewoodenstairs.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}
}
