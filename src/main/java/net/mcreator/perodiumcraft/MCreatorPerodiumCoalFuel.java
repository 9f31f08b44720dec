/*
 * Reports 6400 as fuel value when a stack's item matches the perodium coal block's item, ignoring
 * count and metadata, and 0 otherwise.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumCoalFuel extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumCoalFuel(Elementsperodiumcraft instance) {
		super(instance, 162);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorPerodiumCoal.block, (int) (1)).func_77973_b()) {
			return 6400;
		}
		return 0;
	}

}
