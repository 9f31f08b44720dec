/*
 * During init, registers a smelting recipe that turns one dust item into one MCreatorAkvamarine
 * item.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineRecDust extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarineRecDust(Elementsperodiumcraft instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ratio is one to one here, whereas each ore recipe gives two per input; the
		// experience is 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorAkvamarineDust.block, (int) (1)),
				new ItemStack(MCreatorAkvamarine.block, (int) (1)), (float) 1);
	}
}
