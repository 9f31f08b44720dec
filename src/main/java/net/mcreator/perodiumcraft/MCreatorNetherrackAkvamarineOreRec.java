/*
 * Registers, during Forge initialization, a furnace recipe that smelts
 * MCreatorNetherrackAkvamarineOre.block into MCreatorAkvamarine.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorNetherrackAkvamarineOreRec extends Elementsperodiumcraft.ModElement {
	public MCreatorNetherrackAkvamarineOreRec(Elementsperodiumcraft instance) {
		super(instance, 276);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 2, so every smelted ore gives two MCreatorAkvamarine blocks; 1f
		// is the experience awarded.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherrackAkvamarineOre.block, (int) (1)), new ItemStack(MCreatorAkvamarine.block, (int) (2)), 1f);
	}
}
