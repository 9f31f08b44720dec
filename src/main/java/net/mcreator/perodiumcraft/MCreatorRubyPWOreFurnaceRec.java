/*
 * At initialization, registers a furnace recipe that smelts one MCreatorPerodiumRubyOre block into
 * two MCreatorRuby items for 1.0 experience, reading both holders after registration has filled
 * them.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyPWOreFurnaceRec extends Elementsperodiumcraft.ModElement {
   public MCreatorRubyPWOreFurnaceRec(Elementsperodiumcraft instance) {
      super(instance, 247);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumRubyOre.block, 1), new ItemStack(MCreatorRuby.block, 2), 1.0F);
   }
}
