/*
 * Adds a furnace recipe that smelts one MCreatorPerodiumEmeraldOre block into two
 * Items.field_151166_bC and grants 1.0 experience per smelt.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorEmeraldPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorEmeraldPWOreFurnaceRec(Elementsperodiumcraft instance) {
		// Passes the Elementsperodiumcraft instance and this element's fixed number to the
		// ModElement base, as every recipe element here does.
		super(instance, 251);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumEmeraldOre.block, (int) (1)),
				new ItemStack(Items.field_151166_bC, (int) (2)), 1.0F);
	}

}
