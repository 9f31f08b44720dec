/*
 * Inherits the oak-forest fruit placement unchanged and only reports the mega-forest decorator
 * type, so features using it encode with that type; like the others, its unit codec always yields
 * INSTANCE.
 */
package net.mcreator.perodiumcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.perodiumcraft.init.PerodiumcraftModFeatures;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class PerodiumOakMegaForestFruitDecorator extends PerodiumOakForestFruitDecorator {
	public static final PerodiumOakMegaForestFruitDecorator INSTANCE = new PerodiumOakMegaForestFruitDecorator();
	public static final Codec<PerodiumOakMegaForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return PerodiumcraftModFeatures.PERODIUM_OAK_MEGA_FOREST_FRUIT_DECORATOR.get();
	}
}
