/*
 * Registers, during Forge initialization, a furnace recipe that smelts MCreatorHochiymOrePW.block
 * into MCreatorHochiym.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorNochiymPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorNochiymPWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 244);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same two-block yield as the MCreatorHochiymOre recipe, so both ores give equal output;
		// 1f is the experience awarded.
		GameRegistry.addSmelting(new ItemStack(MCreatorHochiymOrePW.block, (int) (1)), new ItemStack(MCreatorHochiym.block, (int) (2)), 1f);
	}
}
