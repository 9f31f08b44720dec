/*
 * Adds a furnace recipe that turns one MCreatorEndInfinitiOre block into two MCreatorInfiniti
 * blocks and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorEndInfinitiOreRec extends Elementsperodiumcraft.ModElement {
	public MCreatorEndInfinitiOreRec(Elementsperodiumcraft instance) {
		super(instance, 279);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorEndInfinitiOre.block and MCreatorInfiniti.block must both be set before this
		// call builds the stacks.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndInfinitiOre.block, (int) (1)),
				new ItemStack(MCreatorInfiniti.block, (int) (2)), 1.0F);
	}

}
