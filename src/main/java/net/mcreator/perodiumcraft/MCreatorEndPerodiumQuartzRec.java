/*
 * Adds a furnace recipe that turns one MCreatorEndPerodiumQuartz block into four
 * MCreatorPerodiumquarts blocks and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorEndPerodiumQuartzRec extends Elementsperodiumcraft.ModElement {
	public MCreatorEndPerodiumQuartzRec(Elementsperodiumcraft instance) {
		super(instance, 282);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 4 here, twice the 2 that each ore recipe in this group yields per
		// input block.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndPerodiumQuartz.block, (int) (1)),
				new ItemStack(MCreatorPerodiumquarts.block, (int) (4)), 1.0F);
	}

}
