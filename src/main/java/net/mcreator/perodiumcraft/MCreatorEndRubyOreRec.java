/*
 * Adds a furnace recipe that turns one MCreatorEndRubyOre block into two MCreatorRuby blocks and
 * grants 1.0 experience.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorEndRubyOreRec extends Elementsperodiumcraft.ModElement {
	public MCreatorEndRubyOreRec(Elementsperodiumcraft instance) {
		super(instance, 281);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorEndRubyOre.block and MCreatorRuby.block must both be assigned before init builds
		// these stacks.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndRubyOre.block, (int) (1)),
				new ItemStack(MCreatorRuby.block, (int) (2)), 1.0F);
	}

}
