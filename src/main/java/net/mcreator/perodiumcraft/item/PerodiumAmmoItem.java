/*
 * Defines a plain item in the TOOLSAND_ARMORS tab with COMMON rarity, whose properties also pass 4
 * to m_41503_, and whose m_8105_ override always returns 0.
 */
package net.mcreator.perodiumcraft.item;

import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PerodiumAmmoItem extends Item {
	public PerodiumAmmoItem() {
		super(new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS).m_41503_(4).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
