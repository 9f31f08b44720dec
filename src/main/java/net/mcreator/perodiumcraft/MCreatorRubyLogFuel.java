/*
 * Makes the ruby log a furnace fuel. addFuel compares the func_77973_b result of the given stack
 * by reference with that of a one-count ruby log stack, so count is ignored, and returns 1600 on a
 * match and 0 otherwise.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyLogFuel extends Elementsperodiumcraft.ModElement {
   public MCreatorRubyLogFuel(Elementsperodiumcraft instance) {
      super(instance, 204);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorRubyLog.block, (int)(1))).func_77973_b() ? 1600 : 0;
   }
}
