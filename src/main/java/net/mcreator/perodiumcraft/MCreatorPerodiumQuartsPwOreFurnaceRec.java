/*
 * Adds one furnace recipe at init, where one MCreatorPerodiumQuartsOrePW block smelts into four
 * MCreatorPerodiumquarts and gives 1 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumQuartsPwOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumQuartsPwOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 262);
	}

	public void init(FMLInitializationEvent event) {
		// Both block fields are holder-injected, so this relies on registration having finished
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumQuartsOrePW.block, (int) (1)), new ItemStack(MCreatorPerodiumquarts.block, (int) (4)),
				1F);
	}
}
