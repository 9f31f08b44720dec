/*
 * Registers the box_gui menu type in the mod's deferred menu registry, so BOX_GUI can be resolved
 * with get() only after Forge has fired that registry's event.
 */
package net.mcreator.perodiumcraft.init;

import net.mcreator.perodiumcraft.PerodiumcraftMod;
import net.mcreator.perodiumcraft.world.inventory.BoxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerodiumcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, PerodiumcraftMod.MODID);
	/**
	 * On the client, BoxGUIMenu is built from the window ID, the player inventory and the extra
	 * data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<BoxGUIMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> IForgeMenuType.create(BoxGUIMenu::new));
}
