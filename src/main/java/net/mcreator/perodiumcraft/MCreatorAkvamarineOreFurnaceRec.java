/*
 * During init, registers a smelting recipe that turns one ore block into a stack of two
 * MCreatorAkvamarine items.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarineOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 242);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument, 1, is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAkvamarineOre.block, (int) (1)),
				new ItemStack(MCreatorAkvamarine.block, (int) (2)), (float) 1);
	}
}
