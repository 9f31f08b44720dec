/*
 * Gives furnace fuel time for the wood block's item: 800 for it and 0 for every other stack.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineWoodFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarineWoodFuel(Elementsperodiumcraft instance) {
		super(instance, 177);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by == on the func_77973_b results of the fuel stack and a new one-count wood
		// stack.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAkvamarineWood.block, (int) (1)).func_77973_b())
			return 800;
		return 0;
	}
}
