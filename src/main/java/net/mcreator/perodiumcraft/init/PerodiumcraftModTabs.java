/*
 * Creates the mod's three creative-inventory tabs when load() is called; the static fields stay
 * null until then, so anything that reads them, such as item properties naming a tab, must run
 * after load().
 */
package net.mcreator.perodiumcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PerodiumcraftModTabs {
	public static CreativeModeTab TAB_PERODIUM_CRAFT_ITEM;
	public static CreativeModeTab TAB_PERODIUM_CRAFT_FOOD;
	public static CreativeModeTab TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS;

	public static void load() {
		// The icon method runs when the tab first needs its icon, not here, so the get() on the
		// item entry happens at draw time.
		TAB_PERODIUM_CRAFT_ITEM = new CreativeModeTab("tabperodium_craft_item") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PerodiumcraftModItems.PERODIUM_INGOT.get());
			}
		};
		TAB_PERODIUM_CRAFT_FOOD = new CreativeModeTab("tabperodium_craft_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PerodiumcraftModItems.PERODIUM_APPLE.get());
			}
		};
		TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS = new CreativeModeTab("tabperodium_craft_toolsand_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PerodiumcraftModItems.PERODIUM_HAMMER.get());
			}
		};
	}
}
