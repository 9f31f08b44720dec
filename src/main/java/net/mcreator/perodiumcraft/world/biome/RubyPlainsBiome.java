/*
 * Builds a plains biome that uses rain and tags the registered ruby plains biome as PLAINS in
 * Forge's biome dictionary. createBiome only assembles a Biome object, while init looks the biome
 * up through the builtin registry, so RUBY_PLAINS must be registered before init runs.
 */
package net.mcreator.perodiumcraft.world.biome;

import net.mcreator.perodiumcraft.init.PerodiumcraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class RubyPlainsBiome {
	public static Biome createBiome() {
		// The same value goes to all six effect-builder calls.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-3407872).m_48037_(-3407872)
				.m_48040_(-3407872).m_48043_(-3407872).m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both default-feature helpers add to one generation builder, which is built at the end of
		// the return chain.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added here, so the built spawn settings are the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The dictionary key is made from the name the builtin biome registry reports for the
		// registered biome object.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PerodiumcraftModBiomes.RUBY_PLAINS.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}
}
