/*
 * Adds one furnace recipe at initialization: one ruby log smelts into four of Items.field_151044_h
 * with metadata 1 and grants 10.0 experience. It reads MCreatorRubyLog.block here, after
 * registration has filled it.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyLogCharcolRec extends Elementsperodiumcraft.ModElement {
   public MCreatorRubyLogCharcolRec(Elementsperodiumcraft instance) {
      super(instance, 225);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorRubyLog.block, 1), new ItemStack(Items.field_151044_h, 4, 1), 10.0F);
   }
}
