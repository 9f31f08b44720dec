/*
 * Adds a furnace recipe that turns one MCreatorEndHochiymOre block into two MCreatorHochiym blocks
 * and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorEndNochiymOre extends Elementsperodiumcraft.ModElement {
	public MCreatorEndNochiymOre(Elementsperodiumcraft instance) {
		super(instance, 278);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is MCreatorEndHochiymOre, not a class matching this element's own name, and
		// both block fields must be set before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndHochiymOre.block, (int) (1)),
				new ItemStack(MCreatorHochiym.block, (int) (2)), 1.0F);
	}

}
