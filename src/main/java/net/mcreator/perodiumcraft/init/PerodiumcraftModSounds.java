/*
 * Registers one sound event, gemarmors, in the mod's deferred sound registry.
 */
package net.mcreator.perodiumcraft.init;

import net.mcreator.perodiumcraft.PerodiumcraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerodiumcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, PerodiumcraftMod.MODID);
	/**
	 * The registry name and the sound's own location are both the mod ID plus gemarmors, so
	 * playing it looks up the sounds.json entry of that name.
	 */
	public static final RegistryObject<SoundEvent> GEMARMORS = REGISTRY.register("gemarmors", () -> new SoundEvent(new ResourceLocation(PerodiumcraftMod.MODID, "gemarmors")));
}
