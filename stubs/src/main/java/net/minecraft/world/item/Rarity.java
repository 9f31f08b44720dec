// Stand-in for Minecraft 1.18.2's Rarity: only what Perodiumcraft calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
