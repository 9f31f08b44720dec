/*
 * Registers, during Forge initialization, a furnace recipe that smelts
 * MCreatorNetherrackInfinitiOre.block into MCreatorInfiniti.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorNetherrackInfinitiOreRec extends Elementsperodiumcraft.ModElement {
	public MCreatorNetherrackInfinitiOreRec(Elementsperodiumcraft instance) {
		super(instance, 275);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output size 4 makes this ore yield four blocks, double the two from MCreatorInfinitiOre;
		// 1f is the experience awarded.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherrackInfinitiOre.block, (int) (1)), new ItemStack(MCreatorInfiniti.block, (int) (4)), 1f);
	}
}
