/*
 * Registers, during Forge initialization, a furnace recipe that smelts MCreatorInfinitiOre.block
 * into MCreatorInfiniti.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorInfinitiOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorInfinitiOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 241);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 2, so each smelt yields two MCreatorInfiniti blocks; the
		// trailing 1f is the experience the furnace awards.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfinitiOre.block, (int) (1)), new ItemStack(MCreatorInfiniti.block, (int) (2)), 1f);
	}
}
