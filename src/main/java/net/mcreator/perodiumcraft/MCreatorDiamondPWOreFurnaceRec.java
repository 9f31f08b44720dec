/*
 * Adds a furnace recipe that smelts one MCreatorPerodiumDiamondOre block into two
 * Items.field_151045_i and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorDiamondPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorDiamondPWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 254);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output uses the two-argument ItemStack constructor, so its metadata defaults to 0
		// instead of being passed as in the coal recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumDiamondOre.block, (int) (1)),
				new ItemStack(Items.field_151045_i, (int) (2)), 1.0F);
	}

}
