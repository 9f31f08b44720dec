/*
 * Registers, during Forge initialization, a furnace recipe that smelts
 * MCreatorPerodiumIronOre.block into a vanilla item from Items.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorIronPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorIronPWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a stack of two of that vanilla item, so one ore yields two items; 1f is
		// the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumIronOre.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (2)), 1f);
	}
}
