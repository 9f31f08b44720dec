/*
 * During the init event, registers a furnace recipe that turns one MCreatorPerodiumStone block
 * into one MCreatorPerodiumSmoothStone block, with an experience value of 1f per smelt.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumsmoothstonerec extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumsmoothstonerec(Elementsperodiumcraft instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumStone.block, (int) (1)),
				new ItemStack(MCreatorPerodiumSmoothStone.block, (int) (1)), 1f);
	}
}
