/*
 * During init, registers a smelting recipe in which one log block yields a vanilla item stack.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorAkvamarineLogCharcolRec extends Elementsperodiumcraft.ModElement {
	public MCreatorAkvamarineLogCharcolRec(Elementsperodiumcraft instance) {
		super(instance, 224);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has count 4 and metadata 1, and the trailing 10F is the experience
		// awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAkvamarineLog.block, (int) (1)), new ItemStack(Items.field_151044_h, (int) (4), 1),
				10F);
	}
}
