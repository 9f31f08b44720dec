/*
 * Defines a food item in the FOOD tab with COMMON rarity; its FoodProperties are built from 10 and
 * 0.3f, and its properties also pass 1 to m_41487_.
 */
package net.mcreator.perodiumcraft.item;

import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerodiumMushroomSoupItem extends Item {
	public PerodiumMushroomSoupItem() {
		super(new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
	}
}
