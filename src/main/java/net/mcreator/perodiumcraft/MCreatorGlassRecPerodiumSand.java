/*
 * Adds a furnace recipe that smelts one MCreatorPerodiumSand block into four Blocks.field_150359_w
 * and grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorGlassRecPerodiumSand extends Elementsperodiumcraft.ModElement {
	public MCreatorGlassRecPerodiumSand(Elementsperodiumcraft instance) {
		super(instance, 269);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a vanilla block from Blocks rather than Items, and its count is 4 instead
		// of the 2 used by the ore recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumSand.block, (int) (1)),
				new ItemStack(Blocks.field_150359_w, (int) (4)), 1.0F);
	}

}
