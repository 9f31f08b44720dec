/*
 * At initialization, registers a furnace recipe that smelts one MCreatorRubyDust into one
 * MCreatorRuby for 1.0 experience, reading both holders after registration has filled them.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyRecDust extends Elementsperodiumcraft.ModElement {
   public MCreatorRubyRecDust(Elementsperodiumcraft instance) {
      super(instance, 285);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorRubyDust.block, 1), new ItemStack(MCreatorRuby.block, 1), 1.0F);
   }
}
