/*
 * Registers, during Forge initialization, a furnace recipe that smelts MCreatorHochiymOre.block
 * into MCreatorHochiym.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorNochiymOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorNochiymOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 240);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 2, so one ore yields two MCreatorHochiym blocks; 1f is the
		// experience awarded.
		GameRegistry.addSmelting(new ItemStack(MCreatorHochiymOre.block, (int) (1)), new ItemStack(MCreatorHochiym.block, (int) (2)), 1f);
	}
}
