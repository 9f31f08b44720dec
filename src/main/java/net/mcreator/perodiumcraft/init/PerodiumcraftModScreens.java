/*
 * During client setup, links the box menu type to BoxGUIScreen so that box menus opened on the
 * client show that screen; the menu registry must already be filled, because get() is called here.
 */
package net.mcreator.perodiumcraft.init;

import net.mcreator.perodiumcraft.client.gui.BoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerodiumcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(PerodiumcraftModMenus.BOX_GUI.get(), BoxGUIScreen::new);
	}
}
