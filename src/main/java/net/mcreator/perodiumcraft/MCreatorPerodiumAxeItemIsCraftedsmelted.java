/*
 * Enchants an item stack in place as a procedure invoked with a dependencies map: it takes the
 * stack stored under the key "itemstack" and applies three enchantments from Enchantments to it,
 * with levels 1, 5 and 5.
 */
package net.mcreator.perodiumcraft;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumAxeItemIsCraftedsmelted extends Elementsperodiumcraft.ModElement {
	public MCreatorPerodiumAxeItemIsCraftedsmelted(Elementsperodiumcraft instance) {
		super(instance, 305);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "itemstack" entry only prints an error and returns, leaving nothing
		// changed; a non-ItemStack value would make the cast below throw.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPerodiumAxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) (1));
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) (5));
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (5));
	}
}
