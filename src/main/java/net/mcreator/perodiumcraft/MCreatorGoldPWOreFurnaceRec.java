/*
 * Adds a furnace recipe that smelts one MCreatorPerodiumGoldOre block into two
 * Items.field_151043_k and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorGoldPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorGoldPWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 250);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorPerodiumGoldOre.block must already be assigned when init runs, since the input
		// stack is built from it here.
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumGoldOre.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (2)), 1.0F);
	}

}
