/*
 * At initialization, registers a furnace recipe that smelts one MCreatorNetherrackRubyOre block
 * into four MCreatorRuby items for 1.0 experience, reading both holders after registration has
 * filled them.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyRecNether extends Elementsperodiumcraft.ModElement {
   public MCreatorRubyRecNether(Elementsperodiumcraft instance) {
      super(instance, 273);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorNetherrackRubyOre.block, 1), new ItemStack(MCreatorRuby.block, 4), 1.0F);
   }
}
