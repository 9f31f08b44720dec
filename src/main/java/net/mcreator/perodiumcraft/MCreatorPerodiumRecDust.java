/*
 * Adds a furnace recipe at init that turns one MCreatorPerodiumDust into one MCreatorPerodium and
 * gives 1 experience; both holder-injected fields must already be set by then.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumRecDust extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumRecDust(Elementsperodiumcraft instance) {
		super(instance, 287);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumDust.block, (int) (1)), new ItemStack(MCreatorPerodium.block, (int) (1)), 1F);
	}
}
