/*
 * Adds a furnace recipe that smelts one MCreatorPerodiumCoalOre block into two
 * Items.field_151044_h with metadata 0 and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorCoalPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorCoalPWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 248);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument sets metadata 0 on the output, and
		// MCreatorPerodiumCoalOre.block must already be assigned when init builds this input
		// stack.
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumCoalOre.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (2), 0), 1.0F);
	}

}
