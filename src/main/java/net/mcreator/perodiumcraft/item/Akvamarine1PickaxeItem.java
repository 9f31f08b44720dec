/*
 * Defines a pickaxe item built on an anonymous Tier whose six methods each return a fixed value.
 * The Tier's Ingredient method is the only link to other mod content: it points at the AKVAMARINE
 * item.
 */
package net.mcreator.perodiumcraft.item;

import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akvamarine1PickaxeItem extends PickaxeItem {

	public Akvamarine1PickaxeItem() {
		// A new Tier instance is made on each construction. The 1 and -3f after it, and a
		// properties object set with m_41491_ on the tools-and-armors tab, go straight to
		// PickaxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds a new single-stack Ingredient from the registered AKVAMARINE item on
				// every call.
				return Ingredient.m_43927_(new ItemStack(PerodiumcraftModItems.AKVAMARINE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
	}
}
