/*
 * Registers, during Forge initialization, a furnace recipe that smelts MCreatorInfinitiDust.block
 * back into MCreatorInfiniti.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorInfinitiRecDust extends Elementsperodiumcraft.ModElement {
	public MCreatorInfinitiRecDust(Elementsperodiumcraft instance) {
		super(instance, 286);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output size 1 gives one block per dust, half the two-block yield of the ore recipe; 1f
		// is the smelting experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfinitiDust.block, (int) (1)), new ItemStack(MCreatorInfiniti.block, (int) (1)), 1f);
	}
}
