/*
 * Runs once when Forge constructs the mod. It loads the tabs first, then attaches the deferred
 * registers from the init classes to the mod event bus, so the sounds, blocks, items, biomes,
 * features, decorator types and menus declared there are created when Forge fires its registry
 * events.
 */
package net.mcreator.perodiumcraft;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBiomes;
import net.mcreator.perodiumcraft.init.PerodiumcraftModBlocks;
import net.mcreator.perodiumcraft.init.PerodiumcraftModFeatures;
import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.mcreator.perodiumcraft.init.PerodiumcraftModMenus;
import net.mcreator.perodiumcraft.init.PerodiumcraftModSounds;
import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("perodiumcraft")
public class PerodiumcraftMod {
	public static final String MODID = "perodiumcraft";

	public PerodiumcraftMod() {
		PerodiumcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerodiumcraftModSounds.REGISTRY.register(bus);
		PerodiumcraftModBlocks.REGISTRY.register(bus);
		PerodiumcraftModItems.REGISTRY.register(bus);
		PerodiumcraftModBiomes.REGISTRY.register(bus);
		PerodiumcraftModFeatures.REGISTRY.register(bus);
		// Features owns two registers, and this second call is what registers its three fruit
		// decorator types.
		PerodiumcraftModFeatures.TREE_DECORATOR_TYPES.register(bus);
		PerodiumcraftModMenus.REGISTRY.register(bus);
	}
}
