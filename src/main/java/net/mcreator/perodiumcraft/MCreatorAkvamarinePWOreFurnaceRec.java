/*
 * During init, registers a smelting recipe that turns one MCreatorAkvamarineOrePW block into two
 * MCreatorAkvamarine items.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarinePWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarinePWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same output and experience as the plain ore recipe, so both ore kinds smelt the same
		// way.
		GameRegistry.addSmelting(new ItemStack(MCreatorAkvamarineOrePW.block, (int) (1)),
				new ItemStack(MCreatorAkvamarine.block, (int) (2)), (float) 1);
	}
}
