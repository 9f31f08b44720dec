/*
 * Defines a plain item whose properties are set once in the constructor and which overrides one
 * method to return a constant.
 */
package net.mcreator.perodiumcraft.item;

import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AkvamarineDustItem extends Item {

	public AkvamarineDustItem() {
		// Chains m_41491_ with the item tab, m_41487_(64) and m_41497_(Rarity.COMMON) onto one
		// Properties object.
		super(new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_ITEM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
