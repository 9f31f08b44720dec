/*
 * Defines a hoe with its own anonymous Tier that uses PERODIUM_INGOT stacks as its ingredient,
 * passing 0 and -3f to the HoeItem constructor along with TOOLSAND_ARMORS tab properties.
 */
package net.mcreator.perodiumcraft.item;

import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerodiumHoeItem extends HoeItem {
	public PerodiumHoeItem() {
		// Shares 4062, 4, 24 and the ingredient with the hammer's tier, but returns 14f and 8f
		// where the hammer returns 24f and 18f.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PerodiumcraftModItems.PERODIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS).m_41486_());
	}
}
