/*
 * Registers, during Forge initialization, a furnace recipe that smelts MCreatorHochiymDust.block
 * into MCreatorHochiym.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorNochiymRecDust extends Elementsperodiumcraft.ModElement {
	public MCreatorNochiymRecDust(Elementsperodiumcraft instance) {
		super(instance, 283);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Output size 1 gives one block per dust, half of what either Hochiym ore recipe yields;
		// 1f is the experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorHochiymDust.block, (int) (1)), new ItemStack(MCreatorHochiym.block, (int) (1)), 1f);
	}
}
