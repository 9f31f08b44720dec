/*
 * Makes the ruby wooden stairs a furnace fuel. addFuel compares the given stack's func_77973_b
 * result by reference with that of a one-count stairs stack and returns 1600 on a match, otherwise
 * 0.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyWoodenStairsFuel extends Elementsperodiumcraft.ModElement {
   public MCreatorRubyWoodenStairsFuel(Elementsperodiumcraft instance) {
      super(instance, 222);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorRubyWoodenStairs.block, (int)(1))).func_77973_b() ? 1600 : 0;
   }
}
