// Stand-in for Minecraft 1.18.2's TooltipFlag: only what Perodiumcraft calls.
package net.minecraft.world.item;

/**
 * No members here; Minecraft's declares isAdvanced.
 */
public interface TooltipFlag {
}
