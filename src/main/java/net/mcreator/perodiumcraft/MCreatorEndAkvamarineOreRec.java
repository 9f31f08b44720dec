/*
 * Adds a furnace recipe that turns one MCreatorEndAkvamarineOre block into two MCreatorAkvamarine
 * blocks and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorEndAkvamarineOreRec extends Elementsperodiumcraft.ModElement {
	public MCreatorEndAkvamarineOreRec(Elementsperodiumcraft instance) {
		super(instance, 280);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from this mod's own block fields, so both must be assigned before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndAkvamarineOre.block, (int) (1)),
				new ItemStack(MCreatorAkvamarine.block, (int) (2)), 1.0F);
	}

}
