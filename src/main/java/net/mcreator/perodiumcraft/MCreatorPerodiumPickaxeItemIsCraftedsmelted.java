/*
 * Runs a procedure on a dependency map: it takes the itemstack entry and calls func_77966_a on it
 * three times, with a different Enchantments entry at levels 3, 5 and 1.
 */
package net.mcreator.perodiumcraft;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumPickaxeItemIsCraftedsmelted extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumPickaxeItemIsCraftedsmelted(Elementsperodiumcraft instance) {
		super(instance, 306);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null itemstack is logged to standard error and the method returns without
		// touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPerodiumPickaxeItemIsCraftedsmelted!");
			return;
		}
		// A non-null value that is not an ItemStack would throw ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) 3);
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) 5);
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
	}
}
