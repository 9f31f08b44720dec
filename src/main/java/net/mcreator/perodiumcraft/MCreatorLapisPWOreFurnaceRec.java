/*
 * Registers, during Forge initialization, a furnace recipe that smelts
 * MCreatorPerodiumLapisLazuliOre.block into a vanilla item variant.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorLapisPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorLapisPWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 252);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument, 4, is the output's metadata value, which picks the item
		// variant; two of them are produced, with 1f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumLapisLazuliOre.block, (int) (1)), new ItemStack(Items.field_151100_aR, (int) (2), 4), 1f);
	}
}
