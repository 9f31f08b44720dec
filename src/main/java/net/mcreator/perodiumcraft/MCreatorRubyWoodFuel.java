/*
 * Makes the ruby wood block a furnace fuel. addFuel compares the given stack's func_77973_b result
 * by reference with that of a one-count ruby wood stack and returns 1600 on a match, 0 otherwise.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyWoodFuel extends Elementsperodiumcraft.ModElement {
   public MCreatorRubyWoodFuel(Elementsperodiumcraft instance) {
      super(instance, 205);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorRubyWood.block, (int)(1))).func_77973_b() ? 1600 : 0;
   }
}
