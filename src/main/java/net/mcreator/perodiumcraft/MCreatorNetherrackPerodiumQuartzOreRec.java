/*
 * Registers, during Forge initialization, a furnace recipe that smelts
 * MCreatorNetherrackPerodiumQuartsOre.block into MCreatorPerodiumquarts.block.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorNetherrackPerodiumQuartzOreRec extends Elementsperodiumcraft.ModElement {
	public MCreatorNetherrackPerodiumQuartzOreRec(Elementsperodiumcraft instance) {
		super(instance, 277);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 4, so each smelted ore produces four MCreatorPerodiumquarts
		// blocks; 1f is the experience the furnace grants.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherrackPerodiumQuartsOre.block, (int) (1)), new ItemStack(MCreatorPerodiumquarts.block, (int) (4)), 1f);
	}
}
