// Stand-in for Minecraft 1.18.2's Container: only what Perodiumcraft calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
