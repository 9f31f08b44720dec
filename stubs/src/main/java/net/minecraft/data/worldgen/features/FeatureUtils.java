// Stand-in for Minecraft 1.18.2's FeatureUtils: only what Perodiumcraft calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<?> holder = BuiltinRegistries.f_123861_.register(new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
		return (Holder<ConfiguredFeature<FC, ?>>) holder;
	}
}
