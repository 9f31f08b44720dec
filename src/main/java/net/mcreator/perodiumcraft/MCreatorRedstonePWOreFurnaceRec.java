/*
 * During the init event, registers a furnace recipe that smelts one MCreatorPerodiumRedstoneOre
 * block into four Items.field_151137_ax, with an experience value of 1f per smelt.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRedstonePWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
	public MCreatorRedstonePWOreFurnaceRec(Elementsperodiumcraft instance) {
		super(instance, 253);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumRedstoneOre.block, (int) (1)), new ItemStack(Items.field_151137_ax, (int) (4)),
				1f);
	}
}
